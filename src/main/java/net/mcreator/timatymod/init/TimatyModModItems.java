/*
 * Declares every item of the mod in one deferred register, including the BlockItems that let the
 * blocks of TimatyModModBlocks be held and placed. Plain items and armour pieces are registered
 * under explicit names, while block items go through block(), which reuses the block's own
 * registry name. The field order sets the order of registration calls on REGISTRY, and REGISTRY
 * must come first because the static initialisers that follow call it.
 */
package net.mcreator.timatymod.init;

import net.mcreator.timatymod.item.ArmortimatyteorangeItem;
import net.mcreator.timatymod.item.ArmurtimatyteultimateItem;
import net.mcreator.timatymod.item.AxebleuItem;
import net.mcreator.timatymod.item.AxeorangeItem;
import net.mcreator.timatymod.item.AxeultimateItem;
import net.mcreator.timatymod.item.PickaxebleuItem;
import net.mcreator.timatymod.item.PickaxeorangeItem;
import net.mcreator.timatymod.item.PickaxeultimateItem;
import net.mcreator.timatymod.item.SwordbleuItem;
import net.mcreator.timatymod.item.SwordultimateItem;
import net.mcreator.timatymod.item.Timatyte1Item;
import net.mcreator.timatymod.item.Timatytebleu1Item;
import net.mcreator.timatymod.item.TimatytebleuarmorItem;
import net.mcreator.timatymod.item.TimatyteorangeingotItem;
import net.mcreator.timatymod.item.TimatyteultimateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimatyModModItems {
	/**
	 * Static fields are initialised top to bottom, so this line must stay above every field that
	 * calls REGISTRY.register or block(); otherwise they would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timaty_mod");
	/**
	 * block() stores a supplier that calls block.get() later, so this line does not need the block
	 * to exist yet, only its RegistryObject handle.
	 */
	public static final RegistryObject<Item> TIMATEORANGEORE = block(TimatyModModBlocks.TIMATEORANGEORE);
	public static final RegistryObject<Item> TIMATYTEORANGEINGOT = REGISTRY.register("timatyteorangeingot", () -> new TimatyteorangeingotItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class, so a set is four
	 * names such as "_helmet" through "_boots".
	 */
	public static final RegistryObject<Item> ARMORTIMATYTEORANGE_HELMET = REGISTRY.register("armortimatyteorange_helmet", () -> new ArmortimatyteorangeItem.Helmet());
	public static final RegistryObject<Item> ARMORTIMATYTEORANGE_CHESTPLATE = REGISTRY.register("armortimatyteorange_chestplate", () -> new ArmortimatyteorangeItem.Chestplate());
	public static final RegistryObject<Item> ARMORTIMATYTEORANGE_LEGGINGS = REGISTRY.register("armortimatyteorange_leggings", () -> new ArmortimatyteorangeItem.Leggings());
	public static final RegistryObject<Item> ARMORTIMATYTEORANGE_BOOTS = REGISTRY.register("armortimatyteorange_boots", () -> new ArmortimatyteorangeItem.Boots());
	public static final RegistryObject<Item> TIMATYTE_1 = REGISTRY.register("timatyte_1", () -> new Timatyte1Item());
	public static final RegistryObject<Item> PICKAXEORANGE = REGISTRY.register("pickaxeorange", () -> new PickaxeorangeItem());
	public static final RegistryObject<Item> AXEORANGE = REGISTRY.register("axeorange", () -> new AxeorangeItem());
	public static final RegistryObject<Item> BLOCKORANGE = block(TimatyModModBlocks.BLOCKORANGE);
	public static final RegistryObject<Item> TIMATYTEBLEU = block(TimatyModModBlocks.TIMATYTEBLEU);
	public static final RegistryObject<Item> TIMATYTEBLEU_1 = REGISTRY.register("timatytebleu_1", () -> new Timatytebleu1Item());
	public static final RegistryObject<Item> TIMATYTEBLEUARMOR_HELMET = REGISTRY.register("timatytebleuarmor_helmet", () -> new TimatytebleuarmorItem.Helmet());
	public static final RegistryObject<Item> TIMATYTEBLEUARMOR_CHESTPLATE = REGISTRY.register("timatytebleuarmor_chestplate", () -> new TimatytebleuarmorItem.Chestplate());
	public static final RegistryObject<Item> TIMATYTEBLEUARMOR_LEGGINGS = REGISTRY.register("timatytebleuarmor_leggings", () -> new TimatytebleuarmorItem.Leggings());
	public static final RegistryObject<Item> TIMATYTEBLEUARMOR_BOOTS = REGISTRY.register("timatytebleuarmor_boots", () -> new TimatytebleuarmorItem.Boots());
	public static final RegistryObject<Item> SWORDBLEU = REGISTRY.register("swordbleu", () -> new SwordbleuItem());
	public static final RegistryObject<Item> PICKAXEBLEU = REGISTRY.register("pickaxebleu", () -> new PickaxebleuItem());
	public static final RegistryObject<Item> AXEBLEU = REGISTRY.register("axebleu", () -> new AxebleuItem());
	public static final RegistryObject<Item> BLOCKDETIMATYTEBLEU = block(TimatyModModBlocks.BLOCKDETIMATYTEBLEU);
	public static final RegistryObject<Item> TIMATYTEULTIMATE = REGISTRY.register("timatyteultimate", () -> new TimatyteultimateItem());
	public static final RegistryObject<Item> ARMURTIMATYTEULTIMATE_HELMET = REGISTRY.register("armurtimatyteultimate_helmet", () -> new ArmurtimatyteultimateItem.Helmet());
	public static final RegistryObject<Item> ARMURTIMATYTEULTIMATE_CHESTPLATE = REGISTRY.register("armurtimatyteultimate_chestplate", () -> new ArmurtimatyteultimateItem.Chestplate());
	public static final RegistryObject<Item> ARMURTIMATYTEULTIMATE_LEGGINGS = REGISTRY.register("armurtimatyteultimate_leggings", () -> new ArmurtimatyteultimateItem.Leggings());
	public static final RegistryObject<Item> ARMURTIMATYTEULTIMATE_BOOTS = REGISTRY.register("armurtimatyteultimate_boots", () -> new ArmurtimatyteultimateItem.Boots());
	public static final RegistryObject<Item> TIMATYTEULTIMATE_2 = block(TimatyModModBlocks.TIMATYTEULTIMATE_2);
	public static final RegistryObject<Item> SWORDULTIMATE = REGISTRY.register("swordultimate", () -> new SwordultimateItem());
	public static final RegistryObject<Item> PICKAXEULTIMATE = REGISTRY.register("pickaxeultimate", () -> new PickaxeultimateItem());
	public static final RegistryObject<Item> AXEULTIMATE = REGISTRY.register("axeultimate", () -> new AxeultimateItem());
	/**
	 * The egg receives the RegistryObject for the entity type as a supplier, not the resolved
	 * type, so item registration does not depend on the entity having been registered first.
	 */
	public static final RegistryObject<Item> TIMATYBOSS_SPAWN_EGG = REGISTRY.register("timatyboss_spawn_egg", () -> new ForgeSpawnEggItem(TimatyModModEntities.TIMATYBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENERATEURBUGEE = block(TimatyModModBlocks.GENERATEURBUGEE);

	/**
	 * Gives a block an item form registered under the same name as the block. For the entry
	 * "timateorangeore" in TimatyModModBlocks, the item is registered as "timateorangeore" too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() through m_135815_, and block.get() is deferred inside
		// the supplier so it runs only when the item registry event fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
