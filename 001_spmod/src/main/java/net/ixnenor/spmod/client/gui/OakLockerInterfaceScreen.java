/*
 * Generic container screen for locker-style menus, which subclasses narrow to their own menu type.
 */
package net.ixnenor.spmod.client.gui;

import net.ixnenor.spmod.world.inventory.OakLockerInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OakLockerInterfaceScreen<T extends OakLockerInterfaceMenu> extends AbstractContainerScreen<T> {
	public OakLockerInterfaceScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * An empty body means no background texture is drawn, only the slots, items and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
