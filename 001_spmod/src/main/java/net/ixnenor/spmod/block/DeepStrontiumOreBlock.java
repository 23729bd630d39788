/*
 * Defines an ore block with hardness 4 and blast resistance 10 that drops only with the correct
 * tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStrontiumOreBlock extends Block {
    public DeepStrontiumOreBlock() {
        super(BlockBehaviour.Properties.of().strength(4f, 10f).requiresCorrectToolForDrops());
    }
}
