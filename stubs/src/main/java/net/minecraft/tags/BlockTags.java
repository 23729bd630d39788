// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static TagKey<Block> create(ResourceLocation l) { return TagKey.create(Registries.BLOCK, l); }
}
