/*
 * Three-slot centrifuge storage that opens the centrifuge menu and accepts insertion only into
 * slot 0.
 */
package net.ixnenor.spmod.block.entity;

import io.netty.buffer.Unpooled;

import net.ixnenor.spmod.init.SpmodModBlockEntities;
import net.ixnenor.spmod.world.inventory.CentrifugeUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CentifugeBlockEntity extends OakLockerBlockEntity {
	public CentifugeBlockEntity(BlockPos position, BlockState state) {
		// Fixes the container size at three slots, indices 0 to 2.
		super(SpmodModBlockEntities.CENTIFUGE.get(), position, state, 3);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CentrifugeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	/**
	 * This rule also limits automated insertion from any face, because the base class sends
	 * canPlaceItemThroughFace here. Slots 1 and 2 can only be emptied.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index == 0;
	}
}
