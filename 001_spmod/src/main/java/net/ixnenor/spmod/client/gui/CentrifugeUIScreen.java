package net.ixnenor.spmod.client.gui;

import net.ixnenor.spmod.world.inventory.CentrifugeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeUIScreen extends AbstractContainerScreen<CentrifugeUIMenu> {
	public CentrifugeUIScreen(CentrifugeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
