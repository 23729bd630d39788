// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	public Container inv;
	public int[] slots;
	/**
	 * NeoForge's InvWrapper takes no slot map.
	 */
	public InvWrapper(Container c, int[] s) { inv = c; slots = s; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slots[i]); }
}
