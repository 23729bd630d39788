/*
 * Client HUD layer drawn before the vanilla HUD each frame. When a procedure allows it, it
 * stretches a gas mask texture over the whole screen. It then draws three status lines near the
 * bottom-left and an 8-pixel selection marker beside one of the first two lines. All text and
 * flags come from procedures evaluated for the local player.
 */
package net.ixnenor.spmod.client.screens;

import net.ixnenor.spmod.procedures.ReturnCarbonFiltersProcedure;
import net.ixnenor.spmod.procedures.ReturnRadioactiveOverlayProcedure;
import net.ixnenor.spmod.procedures.ReturnTimeOverlayProcedure;
import net.ixnenor.spmod.procedures.ShowGasmaskProcedure;
import net.ixnenor.spmod.procedures.WouldShowSelectedCarbonProcedure;
import net.ixnenor.spmod.procedures.WouldShowSelectedRaFProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class GasmaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are in scaled GUI pixels, so the overlay follows the GUI scale.
		GuiGraphics gui = event.getGuiGraphics();
		int w = gui.guiWidth();
		int h = gui.guiHeight();
		Player entity = Minecraft.getInstance().player;
		// There is no player in menus or while loading, so nothing is drawn.
		if (entity == null)
			return;
		// The source and target sizes both equal the screen size, so the texture is stretched to
		// fill it exactly.
		if (ShowGasmaskProcedure.execute(entity))
			gui.blit(ResourceLocation.parse("spmod:textures/screens/gasmask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		Font font = Minecraft.getInstance().font;
		// The lines sit at h-40, h-30 and h-20. With h equal to 240, that is y 200, 210 and 220,
		// at x 16, in white with no shadow.
		gui.drawString(font, ReturnCarbonFiltersProcedure.execute(entity), 16, h - 40, -1, false);
		gui.drawString(font, ReturnRadioactiveOverlayProcedure.execute(entity), 16, h - 30, -1, false);
		gui.drawString(font, ReturnTimeOverlayProcedure.execute(entity), 16, h - 20, -1, false);
		// Carbon wins if both flags are set. The marker goes to h-41, one pixel above the first
		// line, or to h-31 for the second line, at x 4, just left of the text.
		if (WouldShowSelectedCarbonProcedure.execute(entity) || WouldShowSelectedRaFProcedure.execute(entity))
			gui.blit(ResourceLocation.parse("spmod:textures/screens/selected.png"), 4, WouldShowSelectedCarbonProcedure.execute(entity) ? h - 41 : h - 31, 0, 0, 8, 8, 8, 8);
	}
}
