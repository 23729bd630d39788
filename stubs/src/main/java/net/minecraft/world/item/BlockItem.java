// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public InteractionResult useOn(UseOnContext u) {
		var c = new BlockPlaceContext(u);
		var p = c.getClickedPos();
		var s = block.getStateForPlacement(c);
		// Only air is accepted, while Minecraft also places into replaceable blocks.
		if (s == null || !c.getLevel().getBlockState(p).isAir() || !c.getLevel().setBlock(p, s, 11)) return InteractionResult.FAIL;
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
