// Stand-in for JEI.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public List<Info> info = new ArrayList<>();
	public Map<Object, List<Slot>> layouts = new LinkedHashMap<>();
	public <T> void run(List<IModPlugin> ps) {
		ps.forEach(p -> p.registerCategories(this));
		ps.forEach(p -> p.registerRecipes(this));
		ps.forEach(p -> p.registerRecipeCatalysts(this));
		recipes.forEach((t, l) -> l.forEach(r -> {
			var s = new ArrayList<Slot>();
			((IRecipeCategory<T>) categories.get(t)).setRecipe((role, x, y) -> { var o = new Slot(role, x, y, new ArrayList<>()); s.add(o); return o; }, (T) r, null);
			layouts.put(r, s);
		}));
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (var c : cs) categories.put(c.getRecipeType(), c); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Ignores u and v, so every region starts at the texture corner; JEI cuts from (u, v).
	 */
	public IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h) { return new Drawable(t, w, h); }
	/**
	 * Returns a blank 16 by 16 drawable, whereas JEI's draws the ingredient itself.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> t, V i) { return new Drawable(null, 16, 16); }
	public <T> void addIngredientInfo(List<T> i, IIngredientType<T> t, Component... c) { info.add(new Info(i, c)); }
	public <T> void addRecipes(RecipeType<T> t, List<T> l) { recipes.computeIfAbsent(t, k -> new ArrayList<>()).addAll(l); }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... ts) { for (var t : ts) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(s); }
	public record Info(List<?> ingredients, Component[] text) {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> s) { stacks.addAll(s); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack s) { stacks.add(s); return this; }
	}
	record Drawable(ResourceLocation t, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics g) { if (t != null) g.blit(t, 0, 0, 0, 0, getWidth, getHeight, 256, 256); }
	}
}
