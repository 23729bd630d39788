/*
 * Defines an ore block: hardness 2, blast resistance 10, dropping nothing unless mined with the
 * correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
    public UraniumOreBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
    }
}
