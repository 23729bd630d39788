/*
 * Formats a player's clayFurnaceProgress as percent text.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.entity.Entity;

public class UpdateTextClayFurnaceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Progress of 1 or below shows "0%". Above that it is divided by 10 and floored, so 457
		// gives "45.0%", because Math.floor returns a double.
		if (((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).clayFurnaceProgress > 1)) {
			return Math.floor((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).clayFurnaceProgress / 10) + "%";
		}
		return "0%";
	}
}
