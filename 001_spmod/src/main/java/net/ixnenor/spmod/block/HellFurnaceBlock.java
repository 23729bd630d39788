/*
 * Plain block with gravel sound, hardness 3.5 and blast resistance 10, with no behaviour of its
 * own.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellFurnaceBlock extends Block {
	public HellFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3.5f, 10f));
	}
}
