/*
 * Six-slot clay furnace storage that opens the furnace menu and refuses insertion into its last
 * slot.
 */
package net.ixnenor.spmod.block.entity;

import io.netty.buffer.Unpooled;

import net.ixnenor.spmod.init.SpmodModBlockEntities;
import net.ixnenor.spmod.world.inventory.ClayFurnaceInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ClayFurnaceBlockEntity extends OakLockerBlockEntity {
	public ClayFurnaceBlockEntity(BlockPos position, BlockState state) {
		// Fixes the container size at six slots, indices 0 to 5.
		super(SpmodModBlockEntities.CLAY_FURNACE.get(), position, state, 6);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ClayFurnaceInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	/**
	 * Slots 0 to 4 accept items, and slot 5 accepts none. Through the base class, the same rule
	 * applies to insertion from any face.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index != 5;
	}
}
