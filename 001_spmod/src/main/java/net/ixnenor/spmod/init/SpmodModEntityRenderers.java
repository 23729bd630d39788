/*
 * On the client only, this answers the renderer registration event by binding the bomb and gas
 * entity types from SpmodModEntities to the BombRenderer and GasRenderer constructors, which the
 * client then uses to draw those entities.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.client.renderer.BombRenderer;
import net.ixnenor.spmod.client.renderer.GasRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpmodModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(SpmodModEntities.GAS.get(), GasRenderer::new);
	}
}
