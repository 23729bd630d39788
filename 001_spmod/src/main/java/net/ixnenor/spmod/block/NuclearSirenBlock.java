/*
 * Siren block with an empty block entity that plays the nuclear siren sound when it gets a
 * neighbour update while powered.
 */
package net.ixnenor.spmod.block;

import net.ixnenor.spmod.block.entity.NuclearSirenBlockEntity;
import net.ixnenor.spmod.init.SpmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearSirenBlock extends Block implements EntityBlock {
	public NuclearSirenBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NuclearSirenBlockEntity(pos, state);
	}

	/**
	 * The sound plays on each neighbour update while the block is powered, not just once at
	 * power-on. The null player means no listener is excluded. The volume is 1 and the pitch is 1,
	 * in the neutral channel.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.hasNeighborSignal(pos))
			world.playSound(null, pos, SpmodModSounds.NUCLEARSIREN.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
