// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void neighborChanged(BlockState a, Level b, BlockPos c, Block d, BlockPos e, boolean f) {}
	protected void onPlace(BlockState a, Level b, BlockPos c, BlockState d, boolean e) {}
	protected void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) { if (!s.is(n.getBlock())) l.removeBlockEntity(p); }
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Block.box(0, 0, 0, 16, 16, 16); }
	public static class Properties {
		public float destroyTime;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		/**
		 * Only destroy time is kept, and resistance is dropped.
		 */
		public Properties strength(float t, float r) { destroyTime = t; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties noOcclusion() { return this; }
		/**
		 * Ignored, as are sound, occlusion and instrument.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
	}
}
