// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	public static Codec<ItemStack> CODEC = j -> { var o = j.getAsJsonObject(); return new ItemStack(item(o.get("id").getAsString()), o.has("count") ? o.get("count").getAsInt() : 1); };
	public static StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> LIST_STREAM_CODEC = StreamCodec.<RegistryFriendlyByteBuf, ItemStack>of((b, s) -> b.writeNbt(s.save(null)), b -> parseOptional(null, b.readNbt())).apply(ByteBufCodecs.list());
	/**
	 * Holds only an item and a count, unlike Minecraft stacks, which also carry data components.
	 */
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	static Item item(String id) { return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().getMaxStackSize(); }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int n) { var s = new ItemStack(item, Math.min(n, getCount())); shrink(s.count); return s; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	/**
	 * Writes an empty stack as air with count 0, while Minecraft refuses to encode an empty stack.
	 */
	public CompoundTag save(HolderLookup.Provider r) { var t = new CompoundTag(); t.putString("id", "" + BuiltInRegistries.ITEM.getKey(getItem())); t.putInt("count", getCount()); return t; }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) { return new ItemStack(item(t.getString("id")), t.getInt("count")); }
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
