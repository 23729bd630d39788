/*
 * Defines an ore block with hardness 2 and blast resistance 10 that drops only with the correct
 * tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadOreBlock extends Block {
    public LeadOreBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
    }
}
