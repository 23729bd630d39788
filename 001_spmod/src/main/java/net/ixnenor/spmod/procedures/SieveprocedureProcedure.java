/*
 * Advances a per-entity sieving counter, stored under "sieveprocess" in persistent data, by one
 * for each call made with gravel or sand in the offhand. On the fifth such call it rolls loot for
 * a player, removes one offhand item and stores the counter as 0. For example, a saved 4 plus
 * gravel gives 5, then a reward, then 0 is saved.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.SpmodMod;
import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SieveprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0.
		double sieveprocess = entity.getPersistentData().getDouble("sieveprocess");
		double randomItem = 0;
		double previous = 0;
		previous = sieveprocess;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem())) {
			sieveprocess = previous + 1;
			SpmodMod.LOGGER.info(sieveprocess);
			SpmodMod.LOGGER.info("" + sieveprocess);
		}
		// Both branches add to previous, so the counter rises by at most one per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.SAND.asItem())) {
			sieveprocess = previous + 1;
			SpmodMod.LOGGER.info(sieveprocess);
			SpmodMod.LOGGER.info("" + sieveprocess);
		}
		// The counter only reaches 5 through an increment in this call, so the offhand holds
		// gravel or sand here.
		if ((sieveprocess) >= 5) {
			// A roll of 1 to 60 gives 2 or 3 flint (60%). A roll of 61 to 80 gives 1 or 2 small
			// iron nuggets (20%). A roll of 81 to 95 gives a gold nugget (15%), and 96 to 100
			// gives a piece of diamond (5%).
			randomItem = Mth.nextInt(RandomSource.create(), 1, 100);
			if (((randomItem) > 0 && (randomItem) <= 60)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.FLINT).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 3));
					// giveItemToPlayer drops whatever does not fit in the inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((randomItem) > 60 && (randomItem) <= 80)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpmodModItems.SMALLIRONNUGGET.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((randomItem) > 80 && (randomItem) <= 95)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((randomItem) > 95 && (randomItem) <= 100)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpmodModItems.PIECEOFDIAMOND.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// One item is consumed by writing back a copy with one fewer. A count of 1 leaves
				// an empty stack.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			sieveprocess = 0;
		}
		// Saved on every call, including the 0 after a reward.
		entity.getPersistentData().putDouble("sieveprocess", sieveprocess);
	}
}
