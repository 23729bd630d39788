// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	protected Particle(ClientLevel l, double x, double y, double z) {}
	protected void setSize(float w, float h) {}
	public int getLightColor(float pt) { return 0; }
	/**
	 * Moves nothing and never expires, unlike Minecraft.
	 */
	public void tick() {}
	public abstract ParticleRenderType getRenderType();
}
