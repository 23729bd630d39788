/*
 * Handles a redstone pulse at a lift: it sets the world-saved isLiftWorking flag, resets
 * LiftCooldown to 10, marks the world variables for sync and keeps the pulse coordinates.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LiftHandleRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!SpmodModVariables.MapVariables.get(world).isLiftWorking) {
			SpmodModVariables.MapVariables.get(world).isLiftWorking = true;
			SpmodModVariables.MapVariables.get(world).markSyncDirty();
		}
		SpmodModVariables.MapVariables.get(world).LiftCooldown = 10;
		SpmodModVariables.MapVariables.get(world).markSyncDirty();
		// LastLiftUpdate is static, so only the latest pulse's position is kept.
		SpmodModVariables.LastLiftUpdate = new Vec3(x, y, z);
	}
}
