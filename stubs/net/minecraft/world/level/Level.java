// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record Level(ResourceKey<Level> m_46472_, List<Entity> entities) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), NETHER = new ResourceKey<>("the_nether");

	public Level m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
