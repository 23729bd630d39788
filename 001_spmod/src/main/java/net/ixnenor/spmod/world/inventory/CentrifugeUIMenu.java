/*
 * The centrifuge menu reuses the shared block-inventory layout with three block slots.
 * Shift-clicking from the player's inventory fills only the first of them.
 */
package net.ixnenor.spmod.world.inventory;

import net.ixnenor.spmod.init.SpmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeUIMenu extends OakLockerInterfaceMenu {
	public CentrifugeUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpmodModMenus.CENTRIFUGE_UI.get(), id, inv, extraData, 3, 1);
	}
}
