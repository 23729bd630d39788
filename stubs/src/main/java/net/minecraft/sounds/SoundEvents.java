// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents { public static SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty")); }
