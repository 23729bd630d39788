/*
 * A harmful effect with a fixed colour that runs ExtraUranumEffectProcedure on the affected entity
 * on every tick of its duration, whatever the amplifier. applyEffectTick returns true, which keeps
 * the effect active until its time runs out.
 */
package net.ixnenor.spmod.potion;

import net.ixnenor.spmod.procedures.ExtraUranumEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationsicknessMobEffect extends MobEffect {
	public RadiationsicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ExtraUranumEffectProcedure.execute(entity.level(), entity);
		return true;
	}
}
