/*
 * Declares the mod's six blocks in one deferred register under the "timaty_mod" namespace, each
 * pairing a registry name with a supplier that builds the block. Each of these handles is wrapped
 * in a BlockItem by TimatyModModItems and listed in the creative tab.
 */
package net.mcreator.timatymod.init;

import net.mcreator.timatymod.block.BlockdetimatytebleuBlock;
import net.mcreator.timatymod.block.BlockorangeBlock;
import net.mcreator.timatymod.block.GenerateurbugeeBlock;
import net.mcreator.timatymod.block.TimateorangeoreBlock;
import net.mcreator.timatymod.block.TimatytebleuBlock;
import net.mcreator.timatymod.block.Timatyteultimate2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimatyModModBlocks {
	/**
	 * The suppliers run only when this register handles the block registry event, and get() on a
	 * field below fails before then, so other classes read these handles lazily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timaty_mod");
	/**
	 * The string is the registry path, so renaming it changes the saved id and the name of the
	 * BlockItem built from this block.
	 */
	public static final RegistryObject<Block> TIMATEORANGEORE = REGISTRY.register("timateorangeore", () -> new TimateorangeoreBlock());
	public static final RegistryObject<Block> BLOCKORANGE = REGISTRY.register("blockorange", () -> new BlockorangeBlock());
	public static final RegistryObject<Block> TIMATYTEBLEU = REGISTRY.register("timatytebleu", () -> new TimatytebleuBlock());
	public static final RegistryObject<Block> BLOCKDETIMATYTEBLEU = REGISTRY.register("blockdetimatytebleu", () -> new BlockdetimatytebleuBlock());
	public static final RegistryObject<Block> TIMATYTEULTIMATE_2 = REGISTRY.register("timatyteultimate_2", () -> new Timatyteultimate2Block());
	public static final RegistryObject<Block> GENERATEURBUGEE = REGISTRY.register("generateurbugee", () -> new GenerateurbugeeBlock());
}
