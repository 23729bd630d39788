/*
 * Registers two mob effects, uranum and radiationsickness, under namespace spmod. Each lambda
 * builds its effect only when registration runs, and other code reaches the effects through these
 * holders, which must not be read before then.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.potion.RadiationsicknessMobEffect;
import net.ixnenor.spmod.potion.UranumMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "spmod");
	public static final DeferredHolder<MobEffect, MobEffect> URANUM = REGISTRY.register("uranum", () -> new UranumMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATIONSICKNESS = REGISTRY.register("radiationsickness", () -> new RadiationsicknessMobEffect());
}
