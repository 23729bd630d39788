/*
 * An item that applies Uranum2BadInfuenceProcedure to the entity carrying it on every inventory
 * tick, but only while it is in the selected hotbar slot.
 */
package net.ixnenor.spmod.item;

import net.ixnenor.spmod.procedures.Uranum2BadInfuenceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumHeartItem extends Item {
	public UraniumHeartItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is true only for the currently selected main-inventory slot, so carrying the
		// item in the offhand or elsewhere does nothing.
		if (selected)
			Uranum2BadInfuenceProcedure.execute(entity);
	}
}
