/*
 * Adds radiation to an entity's stored player variables based on the main-hand stack size, unless
 * a cardboard sheet or lead uran box is held in the offhand.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.init.SpmodModItems;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UranumBadInfuenceProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Shielding items in the offhand prevent radiation from the main hand stack
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() != SpmodModItems.CARDBOARD_SHEET.get()
                && (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() != SpmodModItems.LEAD_URAN_BOX.get()) {
            {
                SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
                // Each item in the main-hand stack adds 2, so a stack of 16 adds 32; a non-living
                // entity reads as an empty stack and gains nothing.
                _vars.radiation = ((entity.getData(SpmodModVariables.PLAYER_VARIABLES)).radiation + 2 * (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount());
                // Flags the changed variables for synchronisation so the new radiation value is
                // sent on.
                _vars.markSyncDirty();
            }
        }
    }
}
