/*
 * Stores a recipe as three lists (ingredients, integers and result stacks) and plugs it into the
 * recipe system under the Type and Serializer singletons. The Serializer's codecs read each list
 * through the accessors and rebuild the recipe through the constructor. The accessors, field names
 * and constructor order must therefore change together. matches returns false for every input, so
 * the recipe system never selects this recipe from an input. The first result stack is what
 * assemble and getResultItem report.
 */
package net.ixnenor.spmod.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class ClayFurnaceTypeRecipe implements Recipe<RecipeInput> {
	private final List<Ingredient> ingredients;
	private final List<Integer> integers;
	private final List<ItemStack> results;

	public ClayFurnaceTypeRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) {
		// The lists are stored as given, not copied, so a caller that changes one afterwards
		// changes the recipe.
		this.ingredients = ingredients;
		this.integers = integers;
		this.results = results;
	}

	public List<Ingredient> ingredients() {
		return ingredients;
	}

	public List<Integer> integers() {
		return integers;
	}

	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Copies ingredients into a NonNullList of the same size and order, with Ingredient.EMPTY
		// as its default.
		return NonNullList.of(Ingredient.EMPTY, ingredients.toArray(new Ingredient[0]));
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so callers can change the stack freely; an empty results list makes
		// get(0) throw.
		return results.get(0).copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Accepts every grid size.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Unlike assemble, this hands out the stored stack itself, so callers must not change it.
		return results.get(0);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ClayFurnaceTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ClayFurnaceTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public MapCodec<ClayFurnaceTypeRecipe> codec() {
			return RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(ClayFurnaceTypeRecipe::ingredients),
					Codec.INT.listOf().fieldOf("integers").forGetter(ClayFurnaceTypeRecipe::integers), ItemStack.CODEC.listOf().fieldOf("results").forGetter(ClayFurnaceTypeRecipe::getResultItems)).apply(builder, ClayFurnaceTypeRecipe::new));
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ClayFurnaceTypeRecipe> streamCodec() {
			return StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), ClayFurnaceTypeRecipe::ingredients, ByteBufCodecs.INT.apply(ByteBufCodecs.list()), ClayFurnaceTypeRecipe::integers, ItemStack.LIST_STREAM_CODEC,
					ClayFurnaceTypeRecipe::getResultItems, ClayFurnaceTypeRecipe::new);
		}
	}
}
