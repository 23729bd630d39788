// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static Block AIR = reg("air", 0), STONE = reg("stone", 1.5f), BEDROCK = reg("bedrock", -1), GRAVEL = reg("gravel", .6f), SAND = reg("sand", .5f), COBBLESTONE = reg("cobblestone", 2), REDSTONE_BLOCK = reg("redstone_block", 5);
	static Block reg(String id, float s) { var b = new Block(Properties.of().strength(s)); BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), b); return b; }
}
