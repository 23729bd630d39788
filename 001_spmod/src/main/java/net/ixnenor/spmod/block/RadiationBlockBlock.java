/*
 * Plain block, hardness 2 and blast resistance 10, with no behaviour of its own.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiationBlockBlock extends Block {
	public RadiationBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
