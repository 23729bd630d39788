/*
 * A JEI category that shows centrifuge recipes on a 120 by 46 background cut from a screen
 * texture, with the centrifuge block as its icon. The category's size is taken from the
 * background, and draw paints only that background. setRecipe places one input slot on the left,
 * listing every item that matches the recipe's first ingredient. The outputs are stacked in a
 * column on the right, 20 pixels apart.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CentrifugeRecipeRecipeCategory implements IRecipeCategory<CentrifugeRecipeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("spmod:centrifuge_recipe");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("spmod:textures/screens/centrifugejeirec.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CentrifugeRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the 120 by 46 region at the texture's top-left corner. getWidth and getHeight
		// report that size.
		background = helper.createDrawable(TEXTURE, 0, 0, 120, 46);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpmodModBlocks.CENTIFUGE.get()));
	}

	public RecipeType<CentrifugeRecipeRecipe> getRecipeType() {
		return SpmodModJeiPlugin.CentrifugeRecipe_Type;
	}

	public Component getTitle() {
		return Component.literal("Centrifuge");
	}

	public IDrawable getIcon() {
		return icon;
	}

	public int getWidth() {
		return background.getWidth();
	}

	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(CentrifugeRecipeRecipe recipe, IRecipeSlotsView view, GuiGraphics gui, double mouseX, double mouseY) {
		background.draw(gui);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CentrifugeRecipeRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> ingredient = new ArrayList<>();
		// Only ingredient 0 is shown, and each option's count is replaced by the recipe's first
		// integer; with an integer of 4, every alternative item appears as a stack of 4. The
		// recipe needs at least one ingredient and one integer for this to work.
		for (ItemStack stack : recipe.getIngredients().get(0).getItems())
			ingredient.add(new ItemStack(stack.getItem(), recipe.integers().get(0)));
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 15).addItemStacks(ingredient);
		// Output slot index i is placed at y = 5 + 20·i, so the first output sits at y 5 and the
		// second at y 25.
		for (int index = 0; index < recipe.getResultItems().size(); ++index)
			builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 5 + index * 20).addItemStack(recipe.getResultItems().get(index));
	}
}
