// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(LivingEntity e) {
		var m = effect.value();
		if (duration > 0 && m.shouldApplyEffectTickThisTick(duration, amplifier) && !m.applyEffectTick(e, amplifier)) return false;
		// A duration of -1 is not treated as infinite here; vanilla keeps such effects.
		return --duration > 0;
	}
}
