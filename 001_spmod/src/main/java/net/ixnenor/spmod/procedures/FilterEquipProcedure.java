/*
 * Applies a filter held in an entity's main hand to its attached player variables. A carbon filter
 * and a radioactive filter each have their own branch, timer field and gasmask_mode value. In
 * either branch, the timer gets 180 added and one filter is taken from the stack only when that
 * timer is zero or below. The mode is switched regardless. A non-living entity reads as holding an
 * empty stack, so neither branch matches and nothing changes.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.init.SpmodModItems;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FilterEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpmodModItems.CARBON_FILTER.get()) == true) {
			// A new filter is only used up when the current one has run out
			if ((!(((entity.getData(SpmodModVariables.PLAYER_VARIABLES).carbon_time) + 180 > 180)) == true)) {
				// The test above reduces to carbon_time <= 0. At 0 the sum is 180, which is not >
				// 180, so a filter is consumed and the timer becomes 180. At 50 nothing is
				// consumed.
				if (entity instanceof LivingEntity _entity) {
					// The held stack is copied, reduced by one and put back in the hand. A stack
					// of 1 drops to 0, which ItemStack treats as empty.
					ItemStack _setstack = ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).copy());
					_setstack.setCount((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);

					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.getInventory().setChanged();
					}
				}
				{
					SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
					_vars.carbon_time = (entity.getData(SpmodModVariables.PLAYER_VARIABLES).carbon_time) + 180;
					_vars.markSyncDirty();
				}
			}
			{
				// Runs even when no filter was consumed, so holding a filter with time left still
				// switches the mode.
				SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
				_vars.gasmask_mode = "carbon";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpmodModItems.RADIOACTIVE_FILTER.get()) == true) {
			// Same rule as the carbon branch, applied to ra_time. For example, an ra_time of -20
			// consumes a filter and becomes 160.
			if ((!(((entity.getData(SpmodModVariables.PLAYER_VARIABLES).ra_time) + 180 > 180)) == true)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).copy());
					_setstack.setCount((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);

					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.getInventory().setChanged();
					}
				}
				{
					SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
					_vars.ra_time = (entity.getData(SpmodModVariables.PLAYER_VARIABLES).ra_time) + 180;
					_vars.markSyncDirty();
				}
			}
			{
				SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
				_vars.gasmask_mode = "ra";
				_vars.markSyncDirty();
			}
		}
	}
}
