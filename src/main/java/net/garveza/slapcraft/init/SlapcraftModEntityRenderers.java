/*
 * Hooks the slap entity's renderer into NeoForge's client-only renderer registration event on the
 * mod bus, so the code never loads on a dedicated server.
 */
package net.garveza.slapcraft.init;

import net.minecraft.world.entity.EntityType;
import net.garveza.slapcraft.client.renderer.SlapEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(
			EntityRenderersEvent.RegisterRenderers event) {
		// SlapEntityRenderer::new serves as the factory, called with each renderer context.
		event.registerEntityRenderer(
				SlapcraftModEntities.SLAP_ENTITY.get(),
				SlapEntityRenderer::new);
	}
}
