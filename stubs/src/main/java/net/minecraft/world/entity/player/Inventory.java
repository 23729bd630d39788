// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public Player player;
	public NonNullList<ItemStack> items, armor, offhand;
	List<NonNullList<ItemStack>> all;
	public int selected;
	/**
	 * A given shared inventory makes both use the same lists, which Minecraft does not do.
	 */
	public Inventory(Player p, Inventory shared) {
		player = p;
		all = shared != null ? shared.all : List.of(NonNullList.withSize(36, ItemStack.EMPTY), NonNullList.withSize(4, ItemStack.EMPTY), NonNullList.withSize(1, ItemStack.EMPTY));
		items = all.get(0);
		armor = all.get(1);
		offhand = all.get(2);
	}
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int i) { return i < 36 ? items.get(i) : i < 40 ? armor.get(i - 36) : offhand.get(0); }
	public void setItem(int i, ItemStack s) { if (i < 36) items.set(i, s); else if (i < 40) armor.set(i - 36, s); else offhand.set(0, s); }
	public ItemStack removeItem(int i, int n) { return getItem(i).split(n); }
	public void setChanged() {}
	public boolean contains(Predicate<ItemStack> p) { return all.stream().flatMap(List::stream).anyMatch(p); }
	/**
	 * Puts a whole leftover stack into one empty slot, even above its max size, where Minecraft
	 * splits it.
	 */
	public boolean add(ItemStack s) {
		for (var c : items)
			if (!c.isEmpty() && ItemStack.isSameItem(c, s)) {
				int n = Math.min(s.getCount(), c.getMaxStackSize() - c.getCount());
				c.grow(n);
				s.shrink(n);
			}
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, s.copy());
				s.setCount(0);
			}
		return s.isEmpty();
	}
	public void tick() { for (var l : all) for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) l.get(i).getItem().inventoryTick(l.get(i), player.level(), player, i, selected == i); }
}
