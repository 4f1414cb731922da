// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Keeps only the position; Minecraft's Entity also stores both rotations.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
}
