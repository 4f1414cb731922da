/*
 * Registers the single sound event of the mod, "quoipink", in the "timaty_mod" namespace.
 */
package net.mcreator.timatymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimatyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "timaty_mod");
	/**
	 * The ResourceLocation repeats the mod id and the registry name, so the event's own location
	 * matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> QUOIPINK = REGISTRY.register("quoipink", () -> SoundEvent.m_262824_(new ResourceLocation("timaty_mod", "quoipink")));
}
