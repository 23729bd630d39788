/*
 * A leather-material helmet whose worn model is replaced, on the client, by the head part of the
 * baked Modelgasmask_Converted layer. registerItemExtensions attaches this model provider to the
 * GASMASK item. The provider builds a HumanoidModel whose other parts are all empty, so only the
 * mask geometry is drawn when the helmet is worn.
 */
package net.ixnenor.spmod.item;

import java.util.List;
import java.util.Map;

import net.ixnenor.spmod.client.model.Modelgasmask_Converted;
import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GasmaskItem extends ArmorItem {
	public GasmaskItem() {
		// Durability is the helmet type's base value times 5; the helmet base of 11 gives 55
		// points.
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// HumanoidModel looks up each of its named child parts, so all seven names must be
				// present. Parts that should not draw receive this childless, cubeless part.
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// The mask layer is baked again on every call, so each request for the armour
				// model gets freshly created parts.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new Modelgasmask_Converted(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgasmask_Converted.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, SpmodModItems.GASMASK.get());
	}
}
