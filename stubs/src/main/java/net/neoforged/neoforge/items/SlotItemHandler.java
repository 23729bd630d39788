// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.wrapper.*;

public class SlotItemHandler extends Slot {
	/**
	 * Accepts only InvWrapper handlers and throws ClassCastException for others, unlike NeoForge,
	 * which takes any IItemHandler.
	 */
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(((InvWrapper) h).inv, ((InvWrapper) h).slots[i], x, y); }
	public boolean mayPlace(ItemStack s) { return container.canPlaceItem(slot, s); }
}
