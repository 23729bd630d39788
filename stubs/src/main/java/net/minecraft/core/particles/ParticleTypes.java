// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes { public static SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType(true); }
