/*
 * Implements a client-only particle that draws a short-lived, full-bright, opaque sprite. The game
 * passes the particle's sprite set to provider, and the returned provider's createParticle builds
 * one particle per spawn with the spawn velocity passed straight through. The constructor picks
 * one random sprite from the set and sets a 7-tick lifetime with no gravity.
 */
package net.ixnenor.spmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RadiationParticle2Particle extends TextureSheetParticle {
//    The SpriteSet essentially allows the Particle to cycle through Sprites
    private final SpriteSet spriteSet;

// Making the Particle Provider
    public static RadiationParticle2ParticleProvider provider(final SpriteSet spriteSet) {
        return new RadiationParticle2ParticleProvider(spriteSet);
    }

//  Provider that creates instances of this particle
    public static class RadiationParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * Held so that every particle this provider creates receives the same sprite set.
         */
        private final SpriteSet spriteSet;

        public RadiationParticle2ParticleProvider(final SpriteSet spriteSet) {

            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(
                final SimpleParticleType type,
                final ClientLevel world,
                final double x,
                final double y,
                final double z,
                final double dx,
                final double dy,
                final double dz
        ) {
            return new RadiationParticle2Particle(world, x, y, z, dx, dy, dz, this.spriteSet);
        }
    }

    protected RadiationParticle2Particle(
            final ClientLevel world,
            final double x,
            final double y,
            final double z,
            final double dx,
            final double dy,
            final double dz,
            final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.3F, 0.5F);
        // Doubles the default quad size, so the sprite is drawn twice as large as a base particle.
        this.quadSize = this.quadSize * 2;
        // Lifetime is counted in ticks: 7 ticks is about 0.35 s at 20 ticks per second.
        this.lifetime = 7;
        this.gravity = 0F;
        // Collision is on, so the particle stops against blocks in its path even though it has no
        // gravity.
        this.hasPhysics = true;
        // Velocity is taken from the spawn arguments unchanged.
        this.xd = dx * 1.0D;
        this.yd = dy * 1.0D;
        this.zd = dz * 1.0D;
        // One random sprite is chosen here and kept, because tick never switches sprites by age.
        this.pickSprite(spriteSet);
    }
    @Override
    public int getLightColor(float partialTick) {
        // 15728880 equals 240 << 16 | 240, which packs block light and sky light at their maximum,
        // so the particle renders fully lit whatever its surroundings.
        return 15728880;
    }

    @Override
    public ParticleRenderType getRenderType() {
        // The opaque sheet draws the sprite without translucent blending.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }
    @Override
    public void tick() {
        // Only the base update runs: aging, removal once the lifetime passes, and movement by
        // velocity.
        super.tick();
    }
}
