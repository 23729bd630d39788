/*
 * Defines a soft ore block with hardness 0.5 and blast resistance 10 whose drops do not require
 * the correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
    public SulfurOreBlock() {
        super(BlockBehaviour.Properties.of().strength(0.5f, 10f));
    }
}
