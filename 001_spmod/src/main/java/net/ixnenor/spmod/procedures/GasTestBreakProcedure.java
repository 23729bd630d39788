/*
 * Removes every gas entity inside a box around a block position, on the server only.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.entity.GasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class GasTestBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		// Five blocks around the block at (x, y, z)
		AABB area = new AABB(x - 5.0, y - 5.0, z - 5.0, x + 6.0, y + 6.0, z + 6.0);
		// Every GasEntity overlapping the box is discarded, since the filter accepts all matches.
		world.getEntitiesOfClass(GasEntity.class, area, e -> true).forEach(Entity::discard);
	}
}
