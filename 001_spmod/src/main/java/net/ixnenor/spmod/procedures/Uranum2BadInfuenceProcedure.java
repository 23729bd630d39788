/*
 * Adds radiation to a player unless a LEAD_URAN_BOX is in the off hand, then marks the player
 * variables for sync.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.init.SpmodModItems;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Uranum2BadInfuenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpmodModItems.LEAD_URAN_BOX.get())) {
			// Each item in the main-hand stack adds 10, so a stack of 16 adds 160. A non-living
			// entity reads an empty stack with count 0 and adds nothing.
			entity.getData(SpmodModVariables.PLAYER_VARIABLES).radiation = (entity.getData(SpmodModVariables.PLAYER_VARIABLES)).radiation
					+ 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
			entity.getData(SpmodModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
