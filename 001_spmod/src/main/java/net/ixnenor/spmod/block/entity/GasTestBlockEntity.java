/*
 * Locker entity with zero slots under the gas-test type, so it stores nothing.
 */
package net.ixnenor.spmod.block.entity;

import net.ixnenor.spmod.init.SpmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasTestBlockEntity extends OakLockerBlockEntity {
	public GasTestBlockEntity(BlockPos position, BlockState state) {
		super(SpmodModBlockEntities.GAS_TEST.get(), position, state, 0);
	}
}
