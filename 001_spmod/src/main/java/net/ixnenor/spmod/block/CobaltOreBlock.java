/*
 * Defines an ore block with netherrack sounds, hardness 5 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltOreBlock extends Block {
    public CobaltOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(5f, 10f).requiresCorrectToolForDrops());
    }
}
