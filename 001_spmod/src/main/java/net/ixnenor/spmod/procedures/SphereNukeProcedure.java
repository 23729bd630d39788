/*
 * Removes every non-bedrock block at a distance strictly under 90 from the point. It scans integer
 * offsets from -90 to 92 on each axis. On the lower half, at distance exactly 90, each position
 * becomes a radiation block with a 45% chance. It ends by sending 4000 radiation particles across
 * the area.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.init.SpmodModBlocks;
import net.ixnenor.spmod.init.SpmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SphereNukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double distance = 0;
		sx = -90;
		// 183 steps take each offset from -90 to 92. Offsets above 90 always fall outside the
		// radius.
		for (int index0 = 0; index0 < 183; index0++) {
			sy = -90;
			for (int index1 = 0; index1 < 183; index1++) {
				sz = -90;
				for (int index2 = 0; index2 < 183; index2++) {
					distance = Math.sqrt(Math.pow(sx, 2) + Math.pow(sy, 2) + Math.pow(sz, 2));
					if ((distance) < 90) {
						// Bedrock is kept. Everything else inside the radius becomes air, with
						// flags 3.
						if (!(world.getBlockState(BlockPos.containing(sx + x, sy + y, sz + z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _pos = BlockPos.containing(sx + x, sy + y, sz + z);
								world.setBlock(_pos, Blocks.AIR.defaultBlockState(), 3);
							}
						}
					}
					// Exactly 90 holds only where the squared offsets sum to 8100. Examples are
					// (0,-90,0) and (54,-72,0).
					if ((distance) == 90 && (sy) < 0 && Math.random() < 0.45) {
						{
							BlockPos _pos = BlockPos.containing(sx + x, sy + y, sz + z);
							world.setBlock(_pos, (SpmodModBlocks.RADIATION_BLOCK.get()).defaultBlockState(), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// 4000 particles are spread by up to 90 on each axis, only on a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SpmodModParticleTypes.RADIATION_PARTICLE_2.get(), x, y, z, 4000, 90, 90, 90, 0.01);
	}
}
