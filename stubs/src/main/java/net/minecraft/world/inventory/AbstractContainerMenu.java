// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = new NonNullList<>();
	MenuType<?> type;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; containerId = id; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	/**
	 * Does nothing, so no slot changes are sent.
	 */
	public void broadcastChanges() {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				var s = slots.get(reverse ? end - 1 - k : start + k);
				var c = s.getItem();
				if (pass == 0 && !c.isEmpty() && ItemStack.isSameItem(c, stack)) {
					int n = Math.min(stack.getCount(), s.getMaxStackSize(c) - c.getCount());
					if (n > 0) {
						c.grow(n);
						stack.shrink(n);
						s.setChanged();
						moved = true;
					}
				} else if (pass == 1 && c.isEmpty() && s.mayPlace(stack)) {
					s.set(stack.split(s.getMaxStackSize(stack)));
					s.setChanged();
					moved = true;
				}
			}
		return moved;
	}
}
