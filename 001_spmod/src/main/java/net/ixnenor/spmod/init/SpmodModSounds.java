/*
 * Declares the mod's sound events through a deferred register under the spmod namespace; each
 * constant is a holder that resolves to its SoundEvent only once the register has run during game
 * registration.
 */
package net.ixnenor.spmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModSounds {
	/**
	 * Every entry below is queued on this register, so it must be attached to the mod event bus
	 * for any holder's get() to succeed.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spmod");
	/**
	 * The registry name and the ResourceLocation path match, giving the id
	 * spmod:nuclear_explosion; a variable-range event scales how far it is heard with the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEAR_EXPLOSION = REGISTRY.register("nuclear_explosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spmod", "nuclear_explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEARSIREN = REGISTRY.register("nuclearsiren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spmod", "nuclearsiren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEIGERWORK = REGISTRY.register("geigerwork", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spmod", "geigerwork")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEIGERWORK3 = REGISTRY.register("geigerwork3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spmod", "geigerwork3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEIGERWORK2 = REGISTRY.register("geigerwork2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spmod", "geigerwork2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASMASK_BREATH = REGISTRY.register("gasmask_breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spmod", "gasmask_breath")));
}
