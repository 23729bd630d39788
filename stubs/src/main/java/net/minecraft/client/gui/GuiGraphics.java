// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public List<String> strings = new ArrayList<>();
	public List<ResourceLocation> textures = new ArrayList<>();
	int w, h;
	public GuiGraphics(int w, int h) { this.w = w; this.h = h; }
	public int guiWidth() { return w; }
	public int guiHeight() { return h; }
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { textures.add(t); }
	/**
	 * Returns the start x; Minecraft returns the x where the text ends.
	 */
	public int drawString(Font f, String s, int x, int y, int color, boolean shadow) { strings.add(s); return x; }
}
