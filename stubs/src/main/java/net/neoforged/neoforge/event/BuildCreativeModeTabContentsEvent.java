// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	List<ItemStack> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<ItemStack> l) { key = k; items = l; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Appends duplicates, while NeoForge throws when the stack is already listed.
	 */
	public void accept(ItemLike i) { items.add(new ItemStack(i)); }
}
