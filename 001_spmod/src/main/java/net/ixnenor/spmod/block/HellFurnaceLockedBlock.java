/*
 * Defines an unbreakable block with gravel sounds: hardness -1 prevents breaking, and resistance
 * 3600000 keeps explosions from destroying it.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellFurnaceLockedBlock extends Block {
    public HellFurnaceLockedBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
    }
}
