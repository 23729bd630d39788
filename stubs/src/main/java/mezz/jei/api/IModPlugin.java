// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

/**
 * Has only three of JEI's many plugin hooks.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration a) {}
	default void registerRecipes(IRecipeRegistration a) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration a) {}
}
