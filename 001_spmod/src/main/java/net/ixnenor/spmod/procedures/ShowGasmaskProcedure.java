/*
 * Decides whether the gas mask overlay is drawn.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowGasmaskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against an empty stack, so it fails here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpmodModItems.GASMASK.get())) {
			return false;
		} else if ((entity instanceof LocalPlayer)) {
			return Minecraft.getInstance().options.getCameraType().isFirstPerson();
		}
		return false;
	}
}
