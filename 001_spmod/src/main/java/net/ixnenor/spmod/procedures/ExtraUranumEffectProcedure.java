/*
 * Counts a per-player uranumBeforeDamage value down by 1 per call. Once the value is at or below
 * zero, the call deals 4 indirect magic damage and resets it to 60. After a reset, 60 calls bring
 * it from 60 to 0 and the next call hurts, so one hit lands every 61 calls.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExtraUranumEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(SpmodModVariables.PLAYER_VARIABLES).uranumBeforeDamage) <= 0) == true) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 4);
			{
				SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
				_vars.uranumBeforeDamage = 60.0;
				_vars.markSyncDirty();
			}
		} else {
			{
				SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
				_vars.uranumBeforeDamage = (entity.getData(SpmodModVariables.PLAYER_VARIABLES).uranumBeforeDamage) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
