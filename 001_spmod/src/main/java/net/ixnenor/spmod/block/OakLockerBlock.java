/*
 * Storage block whose block entity is an OakLockerBlockEntity. Using it opens that entity's menu
 * on the server, and removing it drops the stored items. The protected constructor lets other
 * container blocks inherit this behaviour with their own properties and block entity.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.block.entity.OakLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakLockerBlock extends Block implements EntityBlock {
	/**
	 * Wood sound, hardness 2 and blast resistance 3; subclasses pass their own properties through
	 * the protected constructor.
	 */
	public OakLockerBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	protected OakLockerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only a ServerPlayer opens the menu, so the client does nothing but still returns success.
	 * Passing pos writes the block position into the menu's opening data for the client side.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof OakLockerBlockEntity be)
			player.openMenu(be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OakLockerBlockEntity(pos, state);
	}

	/**
	 * Items are dropped while the block entity still exists, before super removes it. When only
	 * the state changes, both steps are skipped and the inventory stays.
	 */
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof OakLockerBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
