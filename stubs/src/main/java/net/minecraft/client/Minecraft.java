// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Options options = new Options();
	public Font font = new Font();
	EntityModelSet models = new EntityModelSet();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return models; }
	public void execute(Runnable r) { r.run(); }
	/**
	 * Initialises the screen at a fixed 427 by 240, while the real client uses the scaled window
	 * size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 427, 240); }
	public GuiGraphics render() {
		var g = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g));
		if (screen != null) screen.render(g, 0, 0, 0);
		return g;
	}
}
