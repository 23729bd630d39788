// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public ClientPacketListener connection = new ClientPacketListener();
	public ServerPlayer serverPlayer;
	/**
	 * Shares the server player's inventory, where the real client keeps its own.
	 */
	public LocalPlayer(ClientLevel l, ServerPlayer p) { super(l, p.getInventory()); serverPlayer = p; }
}
