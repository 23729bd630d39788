/*
 * Clay furnace block with gravel sound and strength 1 and blast resistance 10, reusing the
 * locker's menu and drop-on-removal behaviour.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.block.entity.ClayFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayFurnaceBlock extends OakLockerBlock {
	public ClayFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * The six-slot furnace entity is found by the inherited code through its OakLockerBlockEntity
	 * type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClayFurnaceBlockEntity(pos, state);
	}
}
