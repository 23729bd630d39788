/*
 * Wood-sounding vertical slab, hardness 2 and blast resistance 3, minable without a specific tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenVerticalSlabBlock extends VerticalSlabBlock {
	public WoodenVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
