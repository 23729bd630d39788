// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable {
	public List<Renderable> renderables = new ArrayList<>();
	protected Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component t) { title = t; }
	public void init(Minecraft m, int w, int h) { minecraft = m; font = m.font; width = w; height = h; renderables.clear(); init(); }
	protected void init() {}
	protected <T extends Renderable> T addRenderableWidget(T w) { renderables.add(w); return w; }
	public void render(GuiGraphics g, int mx, int my, float pt) { for (var r : renderables) r.render(g, mx, my, pt); }
}
