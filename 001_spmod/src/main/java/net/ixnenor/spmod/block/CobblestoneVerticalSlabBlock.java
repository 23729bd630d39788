/*
 * Stone-sounding vertical slab, hardness 2 and blast resistance 6, that drops only when mined with
 * the correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneVerticalSlabBlock extends VerticalSlabBlock {
	public CobblestoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
