/*
 * Radiation particle drawn from a sprite set, carrying the spawn velocity given to it.
 */
package net.ixnenor.spmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadiationParticleParticle extends TextureSheetParticle {
	/**
	 * Factory the particle engine calls; each spawned particle gets a sprite from this set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, dx, dy, dz) -> new RadiationParticleParticle(world, x, y, z, dx, dy, dz, spriteSet);
	}

	protected RadiationParticleParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		// The velocity passed in is copied over whatever initial motion the base constructor set.
		super(world, x, y, z);
		xd = dx;
		yd = dy;
		zd = dz;
		pickSprite(spriteSet);
	}

	/**
	 * Opaque sheet, so the sprite has no transparency blending.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
