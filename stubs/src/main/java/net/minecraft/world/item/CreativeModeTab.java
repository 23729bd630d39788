// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Ignores the title, unlike Minecraft, which shows it on the tab.
	 */
	public CreativeModeTab title(Component t) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator g) { generator = g; return this; }
	public CreativeModeTab build() { return this; }
	public static class ItemDisplayParameters {}
	public interface Output { void accept(ItemLike i); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
}
