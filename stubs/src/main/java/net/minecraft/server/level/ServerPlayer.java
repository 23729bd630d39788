// Stand-in for Minecraft.
package net.minecraft.server.level;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	public MinecraftServer server;
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	int menus;
	public ServerPlayer(MinecraftServer s) { super(s.overworld(), null); server = s; }
	/**
	 * Builds the client menu and screen in place, where Minecraft sends an open-screen packet, and
	 * pos fills the extra data.
	 */
	public void openMenu(MenuProvider p, BlockPos pos) {
		var m = containerMenu = p.createMenu(++menus, inventory, this);
		var c = Minecraft.getInstance().player;
		if (c != null && c.serverPlayer == this) {
			var b = new RegistryFriendlyByteBuf(Unpooled.buffer());
			b.writeBlockPos(pos);
			c.containerMenu = m.getType().create(m.containerId, c.getInventory(), b);
			Minecraft.getInstance().setScreen(((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(m.getType())).create(c.containerMenu, c.getInventory(), p.getDisplayName()));
		}
	}
}
