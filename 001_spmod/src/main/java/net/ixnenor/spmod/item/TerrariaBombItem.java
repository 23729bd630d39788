/*
 * Right-click throws a BombEntity along the player's look direction. The bomb is spawned only on
 * the server, and one item is removed from the held stack on both sides.
 */
package net.ixnenor.spmod.item;

import net.ixnenor.spmod.entity.BombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TerrariaBombItem extends Item {
	public TerrariaBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			BombEntity bomb = new BombEntity(world, entity);
			// Uses the player's pitch and yaw, no extra roll, speed 1 and inaccuracy 1; the
			// projectile also inherits the thrower's movement.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 1);
			world.addFreshEntity(bomb);
		}
		// Shrinking on both sides keeps the client's shown count in step with the server's.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}
