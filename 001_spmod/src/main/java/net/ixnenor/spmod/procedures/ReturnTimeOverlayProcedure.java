/*
 * Builds overlay text for the time left on a player's gas mask filter, choosing the timer by
 * gasmask_mode.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTimeOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Mode "ra" reads ra_time and "carbon" reads carbon_time, rounded to whole seconds, so
		// 12.6 gives "13s". Any other mode gives "0s".
		if (((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).gasmask_mode.equals("ra"))) {
			return Math.round((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).ra_time) + "s";
		} else if (((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).gasmask_mode.equals("carbon"))) {
			return Math.round((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).carbon_time) + "s";
		}
		return "0s";
	}
}
