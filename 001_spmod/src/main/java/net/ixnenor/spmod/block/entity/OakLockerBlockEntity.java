/*
 * Item container block entity shared by the locker and its subclasses. The slot list is sized
 * once, at construction, and stays that size through loading. Every slot is exposed on every face:
 * insertion goes through canPlaceItem, which subclasses override, and extraction is always
 * allowed. createMenu writes the block position into the buffer so the menu can find this entity.
 */
package net.ixnenor.spmod.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.ixnenor.spmod.init.SpmodModBlockEntities;
import net.ixnenor.spmod.world.inventory.OakLockerInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class OakLockerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Replaced when the container loads or through setItems, so its length is what
	 * getContainerSize reports.
	 */
	private NonNullList<ItemStack> stacks;

	/**
	 * The default locker has 27 slots.
	 */
	public OakLockerBlockEntity(BlockPos position, BlockState state) {
		this(SpmodModBlockEntities.OAK_LOCKER.get(), position, state, 27);
	}

	/**
	 * Subclasses pick the registered type and slot count, and all slots start empty.
	 */
	protected OakLockerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list of the same size is built before loading, so slots missing from the tag
		// come out empty instead of keeping old stacks.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Uses the owning block's name as the default title for the menu.
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The position in the buffer is how the menu locates this block. Subclasses override this
		// to open their own menu type.
		return new OakLockerInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Lists every slot index on every side. A 27-slot locker gives 0 to 26 from top, bottom and
	 * each side.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Sends face insertion to canPlaceItem, so a subclass's slot rule also limits automation.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face.
		return true;
	}
}
