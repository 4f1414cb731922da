/*
 * Registers three world-generation features under "timaty_mod", each built by its class's
 * no-argument constructor when the feature registry event fires. Other code reaches these features
 * through the RegistryObject fields.
 */
package net.mcreator.timatymod.init;

import net.mcreator.timatymod.world.features.BossFeature;
import net.mcreator.timatymod.world.features.ores.TimateorangeoreFeature;
import net.mcreator.timatymod.world.features.ores.TimatytebleuFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TimatyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "timaty_mod");
	/**
	 * The constructor reference is the supplier, so a new feature instance is created only once,
	 * at registration, and is not created when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TIMATEORANGEORE = REGISTRY.register("timateorangeore", TimateorangeoreFeature::new);
	public static final RegistryObject<Feature<?>> TIMATYTEBLEU = REGISTRY.register("timatytebleu", TimatytebleuFeature::new);
	public static final RegistryObject<Feature<?>> BOSS = REGISTRY.register("boss", BossFeature::new);
}
