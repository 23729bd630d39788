// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	public List<ParticleOptions> particles = new ArrayList<>();
	MinecraftServer server;
	DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s) { server = s; recipes = new RecipeManager(); }
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return data; }
	/**
	 * Only records the type, where Minecraft sends packets and returns the players reached.
	 */
	public int sendParticles(ParticleOptions t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles.add(t); return n; }
	public void tick() { for (var e : List.copyOf(entities)) if (entities.contains(e)) e.tick(); }
}
