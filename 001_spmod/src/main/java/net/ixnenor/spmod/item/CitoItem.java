/*
 * An item that runs SieveprocedureProcedure for the using player on every right-click, on both
 * sides. The default use result is computed before the procedure runs and is returned unchanged,
 * so the procedure cannot affect what the game receives.
 */
package net.ixnenor.spmod.item;

import net.ixnenor.spmod.procedures.SieveprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CitoItem extends Item {
	public CitoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SieveprocedureProcedure.execute(entity);
		return ar;
	}
}
