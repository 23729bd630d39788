/*
 * Mossy stone brick vertical slab, hardness 1.5 and blast resistance 6, that drops only with the
 * correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossystonebricksverticalslabBlock extends VerticalSlabBlock {
	public MossystonebricksverticalslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
