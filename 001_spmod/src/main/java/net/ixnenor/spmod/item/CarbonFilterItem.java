/*
 * A plain item that runs FilterEquipProcedure for the player on every right-click, on both client
 * and server. It then returns the default Item use result, which leaves the stack untouched.
 */
package net.ixnenor.spmod.item;

import net.ixnenor.spmod.procedures.FilterEquipProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonFilterItem extends Item {
	public CarbonFilterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		FilterEquipProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
