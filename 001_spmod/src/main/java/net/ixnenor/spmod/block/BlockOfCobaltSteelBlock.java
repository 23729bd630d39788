/*
 * Defines a block with lodestone sounds, hardness 6 and blast resistance 50 that drops items only
 * when broken with the correct tool.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCobaltSteelBlock extends Block {
    public BlockOfCobaltSteelBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(6f, 50f).requiresCorrectToolForDrops());
    }
}
