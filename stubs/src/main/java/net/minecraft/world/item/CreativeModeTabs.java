// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), FUNCTIONAL_BLOCKS = key("functional_blocks"), COMBAT = key("combat"), NATURAL_BLOCKS = key("natural_blocks");
	static ResourceKey<CreativeModeTab> key(String id) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)); }
}
