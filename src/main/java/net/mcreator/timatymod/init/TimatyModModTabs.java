/*
 * Registers one creative tab, "timatyte", whose title key, icon and contents are all given as
 * lambdas, so they are evaluated when the tab is built, not when this class loads. The contents
 * lambda reads items and blocks from TimatyModModItems and TimatyModModBlocks, so every entry must
 * already be registered by the time the tab is filled.
 */
package net.mcreator.timatymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimatyModModTabs {
	/**
	 * The register targets the creative tab registry through Registries.f_279569_, not a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "timaty_mod");
	/**
	 * The icon is a supplier, so TIMATYTEORANGEINGOT.get() runs only when the icon is first
	 * needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TIMATYTE = REGISTRY.register("timatyte",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.timaty_mod.timatyte")).m_257737_(() -> new ItemStack(TimatyModModItems.TIMATYTEORANGEINGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block, while items are passed directly;
				// the entries are passed in the order written, grouping the orange, blue and
				// ultimate sets.
				tabData.m_246326_(TimatyModModBlocks.TIMATEORANGEORE.get().m_5456_());
				tabData.m_246326_(TimatyModModItems.TIMATYTEORANGEINGOT.get());
				tabData.m_246326_(TimatyModModItems.ARMORTIMATYTEORANGE_HELMET.get());
				tabData.m_246326_(TimatyModModItems.ARMORTIMATYTEORANGE_CHESTPLATE.get());
				tabData.m_246326_(TimatyModModItems.ARMORTIMATYTEORANGE_LEGGINGS.get());
				tabData.m_246326_(TimatyModModItems.ARMORTIMATYTEORANGE_BOOTS.get());
				tabData.m_246326_(TimatyModModItems.TIMATYTE_1.get());
				tabData.m_246326_(TimatyModModItems.PICKAXEORANGE.get());
				tabData.m_246326_(TimatyModModItems.AXEORANGE.get());
				tabData.m_246326_(TimatyModModBlocks.BLOCKORANGE.get().m_5456_());
				tabData.m_246326_(TimatyModModBlocks.TIMATYTEBLEU.get().m_5456_());
				tabData.m_246326_(TimatyModModItems.TIMATYTEBLEU_1.get());
				tabData.m_246326_(TimatyModModItems.TIMATYTEBLEUARMOR_HELMET.get());
				tabData.m_246326_(TimatyModModItems.TIMATYTEBLEUARMOR_CHESTPLATE.get());
				tabData.m_246326_(TimatyModModItems.TIMATYTEBLEUARMOR_LEGGINGS.get());
				tabData.m_246326_(TimatyModModItems.TIMATYTEBLEUARMOR_BOOTS.get());
				tabData.m_246326_(TimatyModModItems.SWORDBLEU.get());
				tabData.m_246326_(TimatyModModItems.PICKAXEBLEU.get());
				tabData.m_246326_(TimatyModModItems.AXEBLEU.get());
				tabData.m_246326_(TimatyModModBlocks.BLOCKDETIMATYTEBLEU.get().m_5456_());
				tabData.m_246326_(TimatyModModItems.TIMATYTEULTIMATE.get());
				tabData.m_246326_(TimatyModModItems.ARMURTIMATYTEULTIMATE_HELMET.get());
				tabData.m_246326_(TimatyModModItems.ARMURTIMATYTEULTIMATE_CHESTPLATE.get());
				tabData.m_246326_(TimatyModModItems.ARMURTIMATYTEULTIMATE_LEGGINGS.get());
				tabData.m_246326_(TimatyModModItems.ARMURTIMATYTEULTIMATE_BOOTS.get());
				tabData.m_246326_(TimatyModModBlocks.TIMATYTEULTIMATE_2.get().m_5456_());
				tabData.m_246326_(TimatyModModItems.SWORDULTIMATE.get());
				tabData.m_246326_(TimatyModModItems.PICKAXEULTIMATE.get());
				tabData.m_246326_(TimatyModModItems.AXEULTIMATE.get());
				tabData.m_246326_(TimatyModModItems.TIMATYBOSS_SPAWN_EGG.get());
				// GENERATEURBUGEE closes the list; a new block or item needs its own line here to
				// show in this tab.
				tabData.m_246326_(TimatyModModBlocks.GENERATEURBUGEE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
