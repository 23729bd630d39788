// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;

public abstract class RenderGuiEvent extends Event {
	GuiGraphics g;
	public GuiGraphics getGuiGraphics() { return g; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics g) { this.g = g; }
	}
}
