// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> l, HolderLookup.Provider r) {
		var t = new CompoundTag();
		// Keys slots by index in a compound, not Minecraft's list with Slot bytes.
		for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) t.put("" + i, l.get(i).save(r));
		tag.put("Items", t);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> l, HolderLookup.Provider r) {
		var t = tag.getCompound("Items");
		for (int i = 0; i < l.size(); i++) if (t.contains("" + i)) l.set(i, ItemStack.parseOptional(r, t.getCompound("" + i)));
	}
}
