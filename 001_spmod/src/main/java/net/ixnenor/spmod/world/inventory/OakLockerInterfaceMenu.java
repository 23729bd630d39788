/*
 * A generic container menu tied to the item handler of the block at a position read from the
 * opening packet. It adds size block slots in rows of nine, then the 27 main-inventory slots, then
 * the 9 hotbar slots, so the block slots always occupy indices 0 to size-1. Shift-click moves
 * block items into the player inventory, and player items into the first inputs block slots.
 * Subclasses pass their own menu type and counts. The block slots are also exposed by index
 * through get().
 */
package net.ixnenor.spmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.ixnenor.spmod.init.SpmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class OakLockerInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public final int x, y, z;
	private final BlockEntity boundBlockEntity;
	private final int size, inputs;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OakLockerInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The oak locker uses 27 block slots, and all 27 accept shift-clicked items.
		this(SpmodModMenus.OAK_LOCKER_INTERFACE.get(), id, inv, extraData, 27, 27);
	}

	protected OakLockerInterfaceMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int inputs) {
		super(type, id);
		entity = inv.player;
		this.size = size;
		this.inputs = inputs;
		// extraData must begin with the block position written when the menu was opened; nothing
		// else is read from it.
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		boundBlockEntity = entity.level().getBlockEntity(pos);
		// The item handler comes from the level at pos with no side, on both the client and the
		// server copy of the menu.
		IItemHandler internal = entity.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int i = 0; i < size; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while the bound block entity still exists and the player is
		// within reach of it.
		return Container.stillValidBlockEntity(boundBlockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// From a block slot (index < size), the stack goes to the player slots size to the end,
		// filling from the last slot backwards. From a player slot, it goes to block slots 0 to
		// inputs-1. With the locker, index 5 tries slots 27 to 62.
		if (index < size ? !moveItemStackTo(itemstack1, size, slots.size(), true) : !moveItemStackTo(itemstack1, 0, inputs, false))
			return ItemStack.EMPTY;
		// Clearing an emptied slot, or marking a partly moved one as changed, makes the slot's new
		// state take effect.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returning a copy of the original stack signals that something moved, and the caller may
		// repeat the quick move. Returning EMPTY tells it to stop.
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
