/*
 * Runs once per call for a gas entity, spreading gas through blocks tagged spmod:gaspassing and
 * ageing it out. It emits one smoke particle, then discards any non-main gas whose
 * DATA_timeToDeath has reached zero. While DATA_radius is below 6, it spawns one child gas in a
 * free neighbouring block each time the DATA_BeforeSpawnBro countdown reaches zero. When the
 * countdown has not reached zero, it decrements the countdown instead. The lifetime counter is
 * then decremented on every call that gets that far.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.entity.GasEntity;
import net.ixnenor.spmod.init.SpmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GasWorkProcedure {
public static void execute(LevelAccessor world, double x, double y, double z,Entity entity) {
		if (entity == null)
			return;
		Entity tempEnt = null;
		double ox = 0;
		double oy = 0;
		double oz = 0;
		double randomPos = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 1, 0, 0, 0, 0.01);
		// The main gas is never expired here, so its timer can go below zero. A non-GasEntity
		// reads as timer 0, so it is discarded on the server.
		if (!(entity instanceof GasEntity _datEntBool) || !(_datEntBool.getEntityData().get(GasEntity.DATA_isMain))) {
			if (((entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_timeToDeath) : 0) <= 0)) {
				if (!entity.level().isClientSide())
					entity.discard();
				return;
			}
		}
		if (((entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_radius) : 0) < 6)) {
			if (((entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_BeforeSpawnBro) : 0) <= 0)) {
				// Six random picks with repeats, so some directions may never be tried. A break
				// keeps the first free passable offset. Otherwise the offset is reset to zero for
				// that pick.
				for (int index0 = 0; index0 < 6; index0++) {
					randomPos = Mth.nextInt(RandomSource.create(), 0, 5);
					if ((randomPos) == 0) {
						ox = 0;
						oy = 1;
						oz = 0;
					} else if ((randomPos) == 1) {
						ox = 0;
						oy = -1;
						oz = 0;
					} else if ((randomPos) == 2) {
						ox = 1;
						oy = 0;
						oz = 0;
					} else if ((randomPos) == 3) {
						ox = -1;
						oy = 0;
						oz = 0;
					} else if ((randomPos) == 4) {
						ox = 0;
						oy = 0;
						oz = 1;
					} else {
						ox = 0;
						oy = 0;
						oz = -1;
					}
					if (world.getBlockState(BlockPos.containing(x + ox, y + oy, z + oz)).is(BlockTags.create(ResourceLocation.parse("spmod:gaspassing")))) {
						// The zero-size box, moved to the neighbour point and inflated by 0.25,
						// finds any gas entity already near that point.
						if (world.getEntitiesOfClass(GasEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + ox, y + oy, z + oz)).inflate(0.25), e -> true).isEmpty()) {
							break;
						}
					}
					ox = 0;
					oy = 0;
					oz = 0;
				}
				// A non-zero offset means the loop broke on a free spot. All zeros means none was
				// found.
				if ((ox != 0) || (oy != 0) || (oz != 0)) {
					// Spawning happens only on the server. Elsewhere tempEnt is null, so the setup
					// below is skipped.
					tempEnt = world instanceof ServerLevel _level ? SpmodModEntities.GAS.get().spawn(_level, BlockPos.containing(x + ox, y + oy, z + oz), MobSpawnType.MOB_SUMMONED): null;
					if (tempEnt instanceof GasEntity) {
						((GasEntity) tempEnt).getEntityData().set(GasEntity.DATA_radius, (1 + (entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_radius) : 0)));
					}
					if (tempEnt instanceof GasEntity) {
						((GasEntity) tempEnt).getEntityData().set(GasEntity.DATA_BeforeSpawnBro, 5);
					}
					// The child gets radius r+1, countdown 5 and lifetime 700-100*(r+1). For
					// example, parent radius 0 gives lifetime 600, and parent radius 5 gives
					// radius 6 and lifetime 100, and that child no longer spreads.
					if (tempEnt instanceof GasEntity) {
						((GasEntity) tempEnt).getEntityData().set(GasEntity.DATA_timeToDeath, (700 - 100 * (1 + (entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_radius) : 0))));
					}
				}
			} else {
				if (entity instanceof GasEntity) {
					((GasEntity) entity).getEntityData().set(GasEntity.DATA_BeforeSpawnBro, ((entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_BeforeSpawnBro) : 0) - 1));
				}
			}
		}
		if (entity instanceof GasEntity) {
			((GasEntity) entity).getEntityData().set(GasEntity.DATA_timeToDeath, ((entity instanceof GasEntity _datEntI ? _datEntI.getEntityData().get(GasEntity.DATA_timeToDeath) : 0) - 1));
		}
	}
}
