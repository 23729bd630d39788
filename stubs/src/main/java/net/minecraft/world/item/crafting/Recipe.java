// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T i, Level l);
	ItemStack assemble(T i, HolderLookup.Provider r);
	boolean canCraftInDimensions(int w, int h);
	ItemStack getResultItem(HolderLookup.Provider r);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
	default NonNullList<Ingredient> getIngredients() { return new NonNullList<>(); }
}
