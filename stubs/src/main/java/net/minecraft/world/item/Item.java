// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxStackSize;
	public Item(Properties p) { maxStackSize = p.max; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack a, Level b, Entity c, int d, boolean e) {}
	public static class Properties {
		int max = 64;
		public Properties stacksTo(int n) { max = n; return this; }
		/**
		 * Only caps the stack at 1, and no damage is kept.
		 */
		public Properties durability(int d) { return stacksTo(1); }
		/**
		 * Ignored here.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
	}
}
