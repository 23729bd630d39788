/*
 * The clay furnace menu reuses the shared block-inventory layout with six block slots.
 * Shift-clicking from the player's inventory fills only the first five; the sixth receives nothing
 * that way.
 */
package net.ixnenor.spmod.world.inventory;

import net.ixnenor.spmod.init.SpmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClayFurnaceInterfaceMenu extends OakLockerInterfaceMenu {
	public ClayFurnaceInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpmodModMenus.CLAY_FURNACE_INTERFACE.get(), id, inv, extraData, 6, 5);
	}
}
