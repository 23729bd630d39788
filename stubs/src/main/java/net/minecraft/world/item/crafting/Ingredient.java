// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient EMPTY = new Ingredient();
	/**
	 * Reads only item entries, while Minecraft also accepts tag entries and rejects an empty
	 * array.
	 */
	public static Codec<Ingredient> CODEC_NONEMPTY = j -> new Ingredient((j.isJsonArray() ? j.getAsJsonArray().asList() : List.of(j)).stream().map(e -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(e.getAsJsonObject().get("item").getAsString())))).toArray(ItemStack[]::new));
	public static StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, i) -> ItemStack.LIST_STREAM_CODEC.encoder().accept(b, List.of(i.items)), b -> new Ingredient(ItemStack.LIST_STREAM_CODEC.decoder().apply(b).toArray(ItemStack[]::new)));
	ItemStack[] items;
	Ingredient(ItemStack... i) { items = i; }
	public ItemStack[] getItems() { return items; }
}
