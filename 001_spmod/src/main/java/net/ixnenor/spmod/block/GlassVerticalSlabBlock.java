/*
 * Glass-sounding vertical slab, strength 0.3. noOcclusion keeps faces behind it rendered, which
 * see-through glass needs.
 */
package net.ixnenor.spmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassVerticalSlabBlock extends VerticalSlabBlock {
	public GlassVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
