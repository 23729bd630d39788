// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static Holder<MobEffect> CONFUSION = effect(), MOVEMENT_SLOWDOWN = effect(), DARKNESS = effect();
	static Holder<MobEffect> effect() { var e = new MobEffect(MobEffectCategory.HARMFUL, 0); return () -> e; }
}
