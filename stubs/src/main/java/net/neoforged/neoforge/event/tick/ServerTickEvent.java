// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	MinecraftServer server;
	public MinecraftServer getServer() { return server; }
	public static class Pre extends ServerTickEvent {
		public Pre(MinecraftServer s) { server = s; }
	}
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer s) { server = s; }
	}
}
