// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	/**
	 * Skips Minecraft's sneaking and cooldown checks and the block's own item-use step.
	 */
	public InteractionResult useItemOn(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult hit) {
		if (h == InteractionHand.MAIN_HAND) {
			var r = l.getBlockState(hit.getBlockPos()).useWithoutItem(l, p, hit);
			if (r.consumesAction()) return r;
		}
		return s.isEmpty() ? InteractionResult.PASS : s.getItem().useOn(new UseOnContext(p, h, hit));
	}
	public InteractionResult useItem(ServerPlayer p, Level l, ItemStack s, InteractionHand h) {
		int n = s.getCount();
		var r = s.getItem().use(l, p, h);
		var o = r.getObject();
		if (o != s || o.getCount() != n) p.setItemInHand(h, o.isEmpty() ? ItemStack.EMPTY : o);
		return r.getResult();
	}
}
