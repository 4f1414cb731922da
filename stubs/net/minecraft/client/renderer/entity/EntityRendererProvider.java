// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	record Context() {
		/**
		 * Returns the layer unchanged; Minecraft's context bakes it into a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
