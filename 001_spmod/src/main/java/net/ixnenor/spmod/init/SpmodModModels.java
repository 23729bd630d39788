/*
 * On the client, this registers the mesh factory for each of five models so the game can build
 * their layers when it loads entity models.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.client.model.Modelgas;
import net.ixnenor.spmod.client.model.Modelgasmask_Converted;
import net.ixnenor.spmod.client.model.Modelnuclear;
import net.ixnenor.spmod.client.model.Modelnuclearexplosion;
import net.ixnenor.spmod.client.model.Modelterraria_bomb_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model is keyed by its own LAYER_LOCATION. A renderer that bakes a layer at a
		// location with no entry here fails, so every model a renderer uses needs a line like
		// this.
		event.registerLayerDefinition(Modelterraria_bomb_Converted.LAYER_LOCATION, Modelterraria_bomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnuclear.LAYER_LOCATION, Modelnuclear::createBodyLayer);
		event.registerLayerDefinition(Modelgasmask_Converted.LAYER_LOCATION, Modelgasmask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnuclearexplosion.LAYER_LOCATION, Modelnuclearexplosion::createBodyLayer);
		event.registerLayerDefinition(Modelgas.LAYER_LOCATION, Modelgas::createBodyLayer);
	}
}
