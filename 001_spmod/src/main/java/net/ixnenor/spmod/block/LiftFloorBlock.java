/*
 * Lift floor block that passes its own coordinates to the lift procedure whenever it receives a
 * neighbour update while powered.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.procedures.LiftHandleRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiftFloorBlock extends Block {
	public LiftFloorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * The check is on the current power state, not on a change in it. Every neighbour update that
	 * arrives while the block is powered calls the procedure again.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.hasNeighborSignal(pos))
			LiftHandleRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
