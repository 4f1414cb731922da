// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Real fields are ModelLayerLocation.
	 */
	public static final ResourceLocation f_171223_ = new ResourceLocation("minecraft", "zombie");
}
