/*
 * Defines an ore block: hardness 3, blast resistance 10, and no drops unless mined with the
 * correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepUraniumOreBlock extends Block {
    public DeepUraniumOreBlock() {
        super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
