/*
 * A harmful effect with a fixed colour that runs UranumEffectProcedure on the affected entity on
 * every tick of its duration, whatever the amplifier. Returning true from applyEffectTick keeps
 * the effect active until it expires.
 */
package net.ixnenor.spmod.potion;

import net.ixnenor.spmod.procedures.UranumEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UranumMobEffect extends MobEffect {
	public UranumMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		UranumEffectProcedure.execute(entity.level(), entity);
		return true;
	}
}
