/*
 * Adds the clay furnace and centrifuge recipe views to JEI. JEI calls registerCategories first to
 * create the two categories, then registerRecipes to fill them from the recipes loaded in the
 * client world, then registerRecipeCatalysts to mark each block's item as the place its recipes
 * are made. The two static RecipeType values tie these steps together by linking each category's
 * UID to its recipe class.
 */
package net.ixnenor.spmod.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.ixnenor.spmod.jei_recipes.CentrifugeRecipeRecipe;
import net.ixnenor.spmod.jei_recipes.CentrifugeRecipeRecipeCategory;
import net.ixnenor.spmod.jei_recipes.ClayFurnaceTypeRecipe;
import net.ixnenor.spmod.jei_recipes.ClayFurnaceTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SpmodModJeiPlugin implements IModPlugin {
	/**
	 * The recipe and catalyst steps both pass these same RecipeType objects, so each category's
	 * recipes and workstation land in the category registered above.
	 */
	public static RecipeType<ClayFurnaceTypeRecipe> ClayFurnaceType_Type = new RecipeType<>(ClayFurnaceTypeRecipeCategory.UID, ClayFurnaceTypeRecipe.class);
	public static RecipeType<CentrifugeRecipeRecipe> CentrifugeRecipe_Type = new RecipeType<>(CentrifugeRecipeRecipeCategory.UID, CentrifugeRecipeRecipe.class);
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("spmod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ClayFurnaceTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CentrifugeRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's current level. requireNonNull throws if no world is
		// loaded, so this only works when JEI registers recipes while a level is present.
		final RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Unwraps each RecipeHolder to its recipe, since JEI is given the bare recipe objects. If
		// there are no recipes of this type, the list is simply empty.
		List<ClayFurnaceTypeRecipe> ClayFurnaceTypeRecipes = recipeManager.getAllRecipesFor(ClayFurnaceTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ClayFurnaceType_Type, ClayFurnaceTypeRecipes);
		List<CentrifugeRecipeRecipe> CentrifugeRecipeRecipes = recipeManager.getAllRecipesFor(CentrifugeRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CentrifugeRecipe_Type, CentrifugeRecipeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(SpmodModBlocks.CLAY_FURNACE.get().asItem()), ClayFurnaceType_Type);
		registration.addRecipeCatalyst(new ItemStack(SpmodModBlocks.CENTIFUGE.get().asItem()), CentrifugeRecipe_Type);
	}

}
