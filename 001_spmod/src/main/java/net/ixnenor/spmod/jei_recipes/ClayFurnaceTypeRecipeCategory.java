/*
 * Shows clay furnace recipes in JEI as a category drawn on a 255 by 66 region of a screen texture,
 * with three input slots stacked on the left and one output slot on the right. The constructor
 * builds the background and the clay furnace icon once, and the size and draw methods reuse that
 * background. setRecipe turns the recipe's first three ingredients into slot stacks whose counts
 * come from the recipe's integer list at the same index, and shows the first result item.
 */
package net.ixnenor.spmod.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.ixnenor.spmod.init.SpmodModBlocks;
import net.ixnenor.spmod.init.SpmodModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ClayFurnaceTypeRecipeCategory implements IRecipeCategory<ClayFurnaceTypeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("spmod:clay_furnace_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("spmod:textures/screens/clayfurnacejeirec.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ClayFurnaceTypeRecipeCategory(IGuiHelper helper) {
		// Cuts the top-left 255 by 66 pixels of TEXTURE; getWidth and getHeight report this size,
		// so resizing the art means changing both numbers here.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 255, 66);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpmodModBlocks.CLAY_FURNACE.get().asItem()));
	}

	public RecipeType<ClayFurnaceTypeRecipe> getRecipeType() {
		// Ties this category to the recipe type constant held by SpmodModJeiPlugin.
		return SpmodModJeiPlugin.ClayFurnaceType_Type;
	}

	public Component getTitle() {
		return Component.literal("Clay Furnace");
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	public int getWidth() {
		return this.background.getWidth();
	}

	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ClayFurnaceTypeRecipe recipe, IRecipeSlotsView view, GuiGraphics gui, double mouseX, double mouseY) {
		this.background.draw(gui);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ClayFurnaceTypeRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> ingredient = new ArrayList<>();

		List<ItemStack> outputList = recipe.getResultItems();
		// One-slot list filled from the recipe results; with no results the output slot shows
		// ItemStack.EMPTY.
		List<ItemStack> outputList2 = NonNullList.withSize(1, ItemStack.EMPTY);

		for(int index = 0; index < outputList.size(); ++index) {
			outputList2.set(index, outputList.get(index));
		}

		// The same list is reused for each input slot, so it is emptied before the next
		// ingredient's stacks are collected.
		ingredient.clear();

		// Each alternative item of ingredient 0 becomes a stack sized by integers().get(0); for
		// example, an ingredient accepting two items with count 4 gives two stacks of 4 in one
		// slot.
		for(ItemStack stack : recipe.getIngredients().get(0).getItems()) {
			ingredient.add(new ItemStack(stack.getItem(), recipe.integers().get(0)));
		}

		// Input slots sit at x 3 and are 20 pixels apart vertically (y 7, 27, 47).
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 7).addItemStacks(ingredient);

		ingredient.clear();

		for(ItemStack stack : recipe.getIngredients().get(1).getItems()) {
			ingredient.add(new ItemStack(stack.getItem(), recipe.integers().get(1)));
		}

		builder.addSlot(RecipeIngredientRole.INPUT, 3, 27).addItemStacks(ingredient);

		ingredient.clear();

		for(ItemStack stack : recipe.getIngredients().get(2).getItems()) {
			ingredient.add(new ItemStack(stack.getItem(), recipe.integers().get(2)));
		}

		builder.addSlot(RecipeIngredientRole.INPUT, 3, 47).addItemStacks(ingredient);

		// Only the first result is shown, at x 237 near the right edge of the 255-wide background.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 237, 25).addItemStack(outputList2.get(0));
	}
}
