// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static ResourceKey<Registry<Block>> BLOCK = key("block");
	public static ResourceKey<Registry<Item>> ITEM = key("item");
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");
	public static ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	public static ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<Registry<DamageType>> DAMAGE_TYPE = key("damage_type");
	public static <T> ResourceKey<Registry<T>> key(String n) { return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(n)); }
}
