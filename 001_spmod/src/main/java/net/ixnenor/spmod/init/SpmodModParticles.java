/*
 * On the client, this links each radiation particle type to its particle class's provider factory,
 * which the game uses to create the particle whenever one is spawned.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.client.particle.RadiationParticle2Particle;
import net.ixnenor.spmod.client.particle.RadiationParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies each provider with the sprites loaded for that particle type.
		event.registerSpriteSet(SpmodModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		event.registerSpriteSet(SpmodModParticleTypes.RADIATION_PARTICLE_2.get(), RadiationParticle2Particle::provider);
	}
}
