/*
 * Declares the two radiation particle types in the spmod particle register. Their client providers
 * are attached in SpmodModParticles.
 */
package net.ixnenor.spmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "spmod");
	/**
	 * The true flag lets this particle override the client's particle limit. RADIATION_PARTICLE_2
	 * passes false and can be skipped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_PARTICLE_2 = REGISTRY.register("radiation_particle_2", () -> new SimpleParticleType(false));
}
