// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic"), EXPLOSION = key("explosion");
	static ResourceKey<DamageType> key(String id) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(id)); }
}
