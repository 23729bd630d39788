// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.*;

public enum ArmorType {
	/**
	 * BODY maps to CHEST, while Minecraft gives BODY its own slot.
	 */
	HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET), BODY(EquipmentSlot.CHEST);
	public EquipmentSlot slot;
	ArmorType(EquipmentSlot slot) { this.slot = slot; }
}
