// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
	/**
	 * Ignores the key and gives the overworld for every dimension.
	 */
	public ServerLevel getLevel(ResourceKey<Level> k) { return overworld; }
	public void tick() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
