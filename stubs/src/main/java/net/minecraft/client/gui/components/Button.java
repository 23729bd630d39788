// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button implements Renderable {
	Component message;
	OnPress onPress;
	public int x, y;
	public static Button builder(Component m, OnPress p) { var b = new Button(); b.message = m; b.onPress = p; return b; }
	/**
	 * Ignores width and height, which Minecraft keeps for drawing and hit tests.
	 */
	public Button bounds(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics g, int mx, int my, float pt) { g.drawString(Minecraft.getInstance().font, message.getString(), x, y, -1, true); }
	public interface OnPress { void onPress(Button b); }
}
