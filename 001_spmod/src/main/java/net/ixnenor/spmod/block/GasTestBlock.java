/*
 * Gas test block that carries an empty block entity. Placing it on the server spawns a gas entity
 * at its position and marks that entity as the main one. Replacing it with a different block runs
 * the break procedure at its coordinates.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.block.entity.GasTestBlockEntity;
import net.ixnenor.spmod.entity.GasEntity;
import net.ixnenor.spmod.init.SpmodModEntities;
import net.ixnenor.spmod.procedures.GasTestBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GasTestBlock extends Block implements EntityBlock {
	public GasTestBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Only the server level spawns the entity. The isMain flag is set through the entity's synced
	 * data right after the spawn, so clients receive it as well.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		if (world instanceof ServerLevel _level)
			SpmodModEntities.GAS.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED).getEntityData().set(GasEntity.DATA_isMain, true);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The break procedure is skipped when only the block's state changes. The super call
		// always runs, so the block entity is still handled by the base class.
		if (state.getBlock() != newState.getBlock())
			GasTestBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GasTestBlockEntity(pos, state);
	}
}
