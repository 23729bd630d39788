// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.*;
import net.minecraft.world.item.*;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> a);
	IRecipeSlotBuilder addItemStack(ItemStack a);
}
