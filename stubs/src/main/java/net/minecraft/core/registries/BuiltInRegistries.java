// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

/**
 * Holds only these registries, plus the NeoForge attachment type registry, which the real class
 * does not hold.
 */
public class BuiltInRegistries {
	public static List<Registry<?>> ALL = new ArrayList<>();
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.key("block_entity_type"));
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	public static Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(Registries.key("recipe_type"));
	public static Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(Registries.key("recipe_serializer"));
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
}
