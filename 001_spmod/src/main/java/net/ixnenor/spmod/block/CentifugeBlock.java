/*
 * Centrifuge block with metal sound and strength 3 and blast resistance 6, reusing the locker's
 * open-menu and drop-on-removal behaviour.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.block.entity.CentifugeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CentifugeBlock extends OakLockerBlock {
	public CentifugeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * The inherited use and removal code finds this three-slot entity through its
	 * OakLockerBlockEntity type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CentifugeBlockEntity(pos, state);
	}
}
