/*
 * Client-only hook on the mod bus that attaches a renderer factory to the boss entity type.
 */
package net.mcreator.timatymod.init;

import net.mcreator.timatymod.client.renderer.TimatybossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimatyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TIMATYBOSS.get() needs entity registration to have already run.
		event.registerEntityRenderer(TimatyModModEntities.TIMATYBOSS.get(), TimatybossRenderer::new);
	}
}
