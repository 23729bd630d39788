// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public static Map<Item, IClientItemExtensions> EXTENSIONS = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions e, ItemLike... items) { for (var i : items) EXTENSIONS.put(i.asItem(), e); }
}
