/*
 * Before the vanilla HUD renders each client frame, covers the whole GUI with the nuclear flash
 * texture whenever NuclearIsActiveProcedure returns true. The GUI size is passed as both the drawn
 * size and the texture size, so the image maps exactly once across the screen.
 */
package net.ixnenor.spmod.client.screens;

import net.ixnenor.spmod.procedures.NuclearIsActiveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuclearFlashOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (NuclearIsActiveProcedure.execute())
			event.getGuiGraphics().blit(ResourceLocation.parse("spmod:textures/screens/nuclear_flash.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
