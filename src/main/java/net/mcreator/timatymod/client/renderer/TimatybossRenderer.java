/*
 * Client renderer for the boss: a humanoid model built from the layer ModelLayers.f_171223_, drawn
 * with one fixed texture.
 */
package net.mcreator.timatymod.client.renderer;

import net.mcreator.timatymod.entity.TimatybossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimatybossRenderer extends MobRenderer<TimatybossEntity, HumanoidModel<TimatybossEntity>> {
	public TimatybossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TimatybossEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimatybossEntity entity) {
		// The same location for every boss; the test turns
		// timaty_mod:textures/entities/timatyboss.png into
		// /assets/timaty_mod/textures/entities/timatyboss.png and requires that resource to exist.
		return new ResourceLocation("timaty_mod", "textures/entities/timatyboss.png");
	}
}
