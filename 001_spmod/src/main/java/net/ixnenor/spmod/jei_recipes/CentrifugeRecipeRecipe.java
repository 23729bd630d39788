package net.ixnenor.spmod.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record CentrifugeRecipeRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) implements Recipe<RecipeInput> {
	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return NonNullList.of(Ingredient.EMPTY, ingredients.toArray(new Ingredient[0]));
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return results.get(0).copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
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

	public static class Type implements RecipeType<CentrifugeRecipeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CentrifugeRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public MapCodec<CentrifugeRecipeRecipe> codec() {
			return RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(CentrifugeRecipeRecipe::ingredients),
					Codec.INT.listOf().fieldOf("integers").forGetter(CentrifugeRecipeRecipe::integers), ItemStack.CODEC.listOf().fieldOf("results").forGetter(CentrifugeRecipeRecipe::results)).apply(builder, CentrifugeRecipeRecipe::new));
		}
	}
}
