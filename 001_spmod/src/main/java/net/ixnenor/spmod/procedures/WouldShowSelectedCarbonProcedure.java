/*
 * Reports whether the stored gas mask mode is exactly "carbon", with a case-sensitive match.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.entity.Entity;

public class WouldShowSelectedCarbonProcedure {
    public static boolean execute(Entity entity) {
        // A null entity counts as not selected.
        if (entity == null)
            return false;
        if ((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).gasmask_mode.equals("carbon"))
            return true;
        return false;
    }
}
