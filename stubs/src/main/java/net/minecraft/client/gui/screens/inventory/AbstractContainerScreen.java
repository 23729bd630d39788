// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Draws no slots, items or tooltips, unlike Minecraft.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); super.render(g, mx, my, pt); renderLabels(g, mx, my); }
	protected abstract void renderBg(GuiGraphics a, float b, int c, int d);
	/**
	 * Leaves out the inventory label that Minecraft also draws.
	 */
	protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title.getString(), 8, 6, 4210752, false); }
}
