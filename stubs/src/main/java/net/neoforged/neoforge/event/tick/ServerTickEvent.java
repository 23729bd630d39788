// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	MinecraftServer server;
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer s) { server = s; }
	}
}
