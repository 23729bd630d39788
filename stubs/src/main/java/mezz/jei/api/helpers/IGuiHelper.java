// Stand-in for JEI.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.resources.*;

public interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation a, int b, int c, int d, int e);
	<V> IDrawable createDrawableIngredient(IIngredientType<V> a, V b);
}
