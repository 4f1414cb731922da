/*
 * Mod entry point: its constructor attaches each of the mod's six deferred registers to the mod
 * event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.timatymod;

import net.mcreator.timatymod.init.TimatyModModBlocks;
import net.mcreator.timatymod.init.TimatyModModEntities;
import net.mcreator.timatymod.init.TimatyModModFeatures;
import net.mcreator.timatymod.init.TimatyModModItems;
import net.mcreator.timatymod.init.TimatyModModSounds;
import net.mcreator.timatymod.init.TimatyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timaty_mod")
public class TimatyModMod {
	public TimatyModMod() {
		// The mod's own bus, not Forge's global one; deferred registers only fill when attached
		// here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimatyModModSounds.REGISTRY.register(bus);
		TimatyModModBlocks.REGISTRY.register(bus);
		TimatyModModItems.REGISTRY.register(bus);
		TimatyModModEntities.REGISTRY.register(bus);
		TimatyModModTabs.REGISTRY.register(bus);
		TimatyModModFeatures.REGISTRY.register(bus);
	}
}
