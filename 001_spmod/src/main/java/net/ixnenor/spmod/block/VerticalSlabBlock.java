/*
 * Half-thickness wall slab that faces one of four horizontal directions. Placement points FACING
 * back toward the player, and getShape turns FACING into the half of the cube the slab fills.
 * Subclasses only supply material properties.
 */
package net.ixnenor.spmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalSlabBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its values are limited to north, south,
	 * east and west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public VerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces north, which the shape switch maps to the north half.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units run 0 to 16 per block. Each facing fills the half on that side; for example,
		// EAST covers x 8 to 16. SOUTH falls to the default case, z 8 to 16.
		return switch (state.getValue(FACING)) {
			default -> box(0, 0, 8, 16, 16, 16);
			case NORTH -> box(0, 0, 0, 16, 16, 8);
			case EAST -> box(8, 0, 0, 16, 16, 16);
			case WEST -> box(0, 0, 0, 8, 16, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The slab faces the opposite of where the player looks. A player looking north gets
		// FACING south, so the slab fills the south half, the side nearest them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
