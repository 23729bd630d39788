// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.player, c.hand, c.hit); }
	/**
	 * Only air counts as replaceable here, unlike Minecraft.
	 */
	public BlockPos getClickedPos() { var p = hit.getBlockPos(); return getLevel().getBlockState(p).isAir() ? p : p.relative(hit.getDirection()); }
}
