/*
 * Locker entity with zero slots under the nuclear siren type, so it stores nothing.
 */
package net.ixnenor.spmod.block.entity;

import net.ixnenor.spmod.init.SpmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearSirenBlockEntity extends OakLockerBlockEntity {
	public NuclearSirenBlockEntity(BlockPos position, BlockState state) {
		super(SpmodModBlockEntities.NUCLEAR_SIREN.get(), position, state, 0);
	}
}
