/*
 * Holds the deferred register for the mod's entity types under the timaty_mod namespace, with the
 * boss as its one entry.
 */
package net.mcreator.timatymod.init;

import net.mcreator.timatymod.entity.TimatybossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimatyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "timaty_mod");
	/**
	 * The supplier runs only when the register fires, so REGISTRY must be attached to the mod bus
	 * before TIMATYBOSS.get() can succeed; 0.6 and 1.8 go to m_20699_.
	 */
	public static final RegistryObject<EntityType<TimatybossEntity>> TIMATYBOSS = REGISTRY.register("timatyboss",
			() -> EntityType.Builder.<TimatybossEntity>m_20704_(TimatybossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("timatyboss"));
}
