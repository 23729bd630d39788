// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	EquipmentSlot slot;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Item.Properties p) { super(p.stacksTo(1)); slot = t.slot; }
	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial m, ArmorType t, Item.Properties p) { super(p.stacksTo(1)); slot = t.slot; }
	/**
	 * Always swaps, while Minecraft refuses when the worn item is identical or binding-cursed.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) {
		var worn = p.getItemBySlot(slot);
		p.setItemSlot(slot, p.getItemInHand(h).copy());
		return InteractionResultHolder.success(worn);
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD);
		EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public int getDurability(int f) { return 11 * f; }
	}
}
