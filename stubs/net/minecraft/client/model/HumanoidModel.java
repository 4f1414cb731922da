// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds just a location; Minecraft's model is built from a ModelPart.
 */
public record HumanoidModel<T>(ResourceLocation root) {
}
