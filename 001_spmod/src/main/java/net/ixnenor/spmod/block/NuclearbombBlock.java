/*
 * Bomb block with two triggers: right-clicking with an empty hand runs the interaction procedure
 * for that player, and a neighbour update while powered runs the nuclear reaction procedure at the
 * block's coordinates.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.procedures.NuclearReactionProcedure;
import net.ixnenor.spmod.procedures.NuclearbombPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearbombBlock extends Block {
	public NuclearbombBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Runs on both the client and the server with the clicking player, and always reports success,
	 * so the hand swings whatever the procedure does.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		NuclearbombPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Fires on every neighbour update while the block is powered, not only when power first
	 * arrives.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.hasNeighborSignal(pos))
			NuclearReactionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
