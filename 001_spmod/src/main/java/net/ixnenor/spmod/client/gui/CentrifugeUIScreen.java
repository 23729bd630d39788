/*
 * Container screen for the centrifuge menu, with all drawing inherited from the locker screen.
 */
package net.ixnenor.spmod.client.gui;

import net.ixnenor.spmod.world.inventory.CentrifugeUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeUIScreen extends OakLockerInterfaceScreen<CentrifugeUIMenu> {
	public CentrifugeUIScreen(CentrifugeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
