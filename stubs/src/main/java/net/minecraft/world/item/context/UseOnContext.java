// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	Player player;
	InteractionHand hand;
	protected BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hand = h; hit = r; }
	public Level getLevel() { return player.level(); }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public Direction getHorizontalDirection() { return Direction.fromYRot(player.getYRot()); }
}
