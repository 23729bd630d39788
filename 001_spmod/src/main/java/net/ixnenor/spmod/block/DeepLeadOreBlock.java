/*
 * Defines an ore block with hardness 3 and blast resistance 10 that drops only with the correct
 * tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepLeadOreBlock extends Block {
    public DeepLeadOreBlock() {
        super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
