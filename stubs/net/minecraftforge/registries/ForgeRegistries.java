// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * In Forge these fields are registries, not keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"),
			SOUND_EVENTS = new ResourceKey<>("sound_event"), FEATURES = new ResourceKey<>("worldgen/feature");

	public static class Keys {
		public static final ResourceKey<?> TREE_DECORATOR_TYPES = new ResourceKey<>("worldgen/tree_decorator_type");
	}
}
