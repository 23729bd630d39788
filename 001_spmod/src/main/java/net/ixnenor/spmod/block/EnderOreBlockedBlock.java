/*
 * Defines a block that cannot be broken in survival, because a hardness of -1 rules out breaking,
 * and that gives no item on pick-block; its note-block instrument is the iron xylophone.
 */
package net.ixnenor.spmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderOreBlockedBlock extends Block {
    public EnderOreBlockedBlock() {
        super(BlockBehaviour.Properties.of().strength(-1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Returning an empty stack makes a middle-click pick on this block yield nothing, even in
     * creative.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos position, BlockState state) {
        return ItemStack.EMPTY;
    }
}
