/*
 * Defines one armor material shared by four armor pieces and maps each piece to its client
 * texture. The abstract outer class fixes the material, and the nested Helmet, Chestplate,
 * Leggings and Boots classes supply only the armor slot. A static mod-bus listener attaches a
 * client extension to each registered piece, so armor rendering draws the spmod ender armor layer
 * textures.
 */
package net.ixnenor.spmod.item;

import java.util.Map;

import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderArmorArmorItem extends ArmorItem {
	/**
	 * Durability 60 is multiplied by each slot's base factor, so a helmet gets 11 × 60 = 660 uses.
	 * The map sets the defense for each slot, and 36 is the enchantability. There is no equip
	 * sound, toughness or knockback resistance, and repairs use the ender_armor_armor_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24),
			36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("spmod:ender_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spmod:ender_armor_armor")));

	/**
	 * Private, so only the nested slot classes below can construct pieces; every piece uses
	 * ARMOR_MATERIAL as it stands at construction time.
	 */
	private EnderArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Runs on the mod bus when client extensions are registered; each .get() needs the matching
	 * SpmodModItems entry to be bound by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerName, ResourceLocation _default) {
				// Every argument is ignored, so each layer and stack of this piece renders the
				// same texture.
				return ResourceLocation.parse("spmod:textures/models/armor/enderarmor_layer_1.png");
			}
		}, SpmodModItems.ENDER_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerName, ResourceLocation _default) {
				return ResourceLocation.parse("spmod:textures/models/armor/enderarmor_layer_1.png");
			}
		}, SpmodModItems.ENDER_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerName, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
				return ResourceLocation.parse("spmod:textures/models/armor/enderarmor_layer_2.png");
			}
		}, SpmodModItems.ENDER_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerName, ResourceLocation _default) {
				return ResourceLocation.parse("spmod:textures/models/armor/enderarmor_layer_1.png");
			}
		}, SpmodModItems.ENDER_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class only selects the armor slot it passes to the shared constructor.
	 */
	public static class Helmet extends EnderArmorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderArmorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderArmorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderArmorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
