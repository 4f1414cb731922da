// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface WorldGenLevel {
	Level m_6018_();
	boolean m_7967_(Entity entity);
}
