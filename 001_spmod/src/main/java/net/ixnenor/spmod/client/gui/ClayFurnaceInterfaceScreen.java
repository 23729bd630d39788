/*
 * Clay furnace screen. Each frame it draws a status line computed by a procedure from the menu's
 * entity, and it adds a Start button that sends button id 0 and the block coordinates to the
 * server.
 */
package net.ixnenor.spmod.client.gui;

import net.ixnenor.spmod.network.ClayFurnaceInterfaceButtonMessage;
import net.ixnenor.spmod.procedures.UpdateTextClayFurnaceProcedure;
import net.ixnenor.spmod.world.inventory.ClayFurnaceInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClayFurnaceInterfaceScreen extends OakLockerInterfaceScreen<ClayFurnaceInterfaceMenu> {
	public ClayFurnaceInterfaceScreen(ClayFurnaceInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed on every render. The label position 62,50 is relative to the
		// GUI's top-left corner, and it is drawn without shadow.
		guiGraphics.drawString(font, UpdateTextClayFurnaceProcedure.execute(menu.entity), 62, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init runs first because it computes leftPos and topPos, which the button bounds
		// depend on. The button is 46 by 20, placed at 8,44 inside the GUI.
		addRenderableWidget(Button.builder(Component.literal("Start"), e -> PacketDistributor.sendToServer(new ClayFurnaceInterfaceButtonMessage(0, menu.x, menu.y, menu.z))).bounds(leftPos + 8, topPos + 44, 46, 20).build());
	}
}
