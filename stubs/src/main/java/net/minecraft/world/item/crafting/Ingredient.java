// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient EMPTY = new Ingredient();
	public static Codec<Ingredient> CODEC_NONEMPTY = j -> new Ingredient((j.isJsonArray() ? j.getAsJsonArray().asList() : List.of(j)).stream().map(e -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(e.getAsJsonObject().get("item").getAsString())))).toArray(ItemStack[]::new));
	ItemStack[] items;
	Ingredient(ItemStack... i) { items = i; }
	public ItemStack[] getItems() { return items; }
}
