/*
 * Boss monster with no behaviour of its own; the two-argument constructor fits the
 * TimatybossEntity::new factory the entity register uses.
 */
package net.mcreator.timatymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TimatybossEntity extends Monster {
	public TimatybossEntity(EntityType<TimatybossEntity> type, Level world) {
		super(type, world);
	}
}
