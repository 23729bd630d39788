// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static Item AIR = reg("air"), FLINT = reg("flint"), GOLD_NUGGET = reg("gold_nugget"), COAL = reg("coal"), CHARCOAL = reg("charcoal"), BOWL = reg("bowl"), FLINT_AND_STEEL = reg("flint_and_steel");
	static {
		for (var b : new Block[]{Blocks.STONE, Blocks.BEDROCK, Blocks.GRAVEL, Blocks.SAND, Blocks.COBBLESTONE, Blocks.REDSTONE_BLOCK})
			BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(b), new BlockItem(b, new Item.Properties()));
	}
	static Item reg(String id) { var i = new Item(new Item.Properties()); BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), i); return i; }
}
