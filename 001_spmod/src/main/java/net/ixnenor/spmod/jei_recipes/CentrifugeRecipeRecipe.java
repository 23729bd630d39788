/*
 * Gives centrifuge recipes their own recipe type and serializer while inheriting storage and
 * behaviour from ClayFurnaceTypeRecipe. A recipe is three lists: ingredients, integers and result
 * stacks. The map codec reads them from fields of those names, and the stream codec writes and
 * reads them in that order; both rebuild the recipe through the three-list constructor. Without
 * the getSerializer and getType overrides, these recipes would report the parent's singletons and
 * be treated as clay furnace recipes.
 */
package net.ixnenor.spmod.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class CentrifugeRecipeRecipe extends ClayFurnaceTypeRecipe {
	public CentrifugeRecipeRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) {
		super(ingredients, integers, results);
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
			// Ingredient.CODEC_NONEMPTY refuses an empty ingredient, so a recipe file that
			// contains one fails to decode.
			return RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(CentrifugeRecipeRecipe::ingredients),
					Codec.INT.listOf().fieldOf("integers").forGetter(CentrifugeRecipeRecipe::integers), ItemStack.CODEC.listOf().fieldOf("results").forGetter(CentrifugeRecipeRecipe::getResultItems)).apply(builder, CentrifugeRecipeRecipe::new));
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, CentrifugeRecipeRecipe> streamCodec() {
			// The field order here must match the constructor's parameters: ingredients, integers,
			// results.
			return StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), CentrifugeRecipeRecipe::ingredients, ByteBufCodecs.INT.apply(ByteBufCodecs.list()), CentrifugeRecipeRecipe::integers, ItemStack.LIST_STREAM_CODEC,
					CentrifugeRecipeRecipe::getResultItems, CentrifugeRecipeRecipe::new);
		}
	}
}
