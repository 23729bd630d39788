// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.fml.loading.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	static Map<TagKey<Block>, Set<String>> TAGS = new HashMap<>();
	public boolean is(Block b) { return getBlock == b; }
	/**
	 * Reads the tag json once and caches it, matching plain ids only, so nested #tag entries never
	 * match.
	 */
	public boolean is(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, t -> {
			var s = new HashSet<String>();
			var j = Loader.data("data/" + t.location().getNamespace() + "/tags/block/" + t.location().getPath() + ".json");
			if (j != null) j.getAsJsonObject().getAsJsonArray("values").forEach(v -> s.add(v.getAsString()));
			return s;
		}).contains("" + BuiltInRegistries.BLOCK.getKey(getBlock));
	}
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public <T extends Comparable<T>> T getValue(Property<T> p) { return (T) values.get(p); }
	/**
	 * Builds a new state on each call, so states match by equals, not by identity as in Minecraft.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) { var m = new HashMap<>(values); m.put(p, v); return new BlockState(getBlock, m); }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult hit) { return getBlock.useWithoutItem(this, l, hit.getBlockPos(), p, hit); }
	public void handleNeighborChanged(Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) { getBlock.neighborChanged(this, l, p, from, fromPos, moving); }
	public void onPlace(Level l, BlockPos p, BlockState old, boolean moving) { getBlock.onPlace(this, l, p, old, moving); }
	public void onRemove(Level l, BlockPos p, BlockState n, boolean moving) { getBlock.onRemove(this, l, p, n, moving); }
	public VoxelShape getShape(BlockGetter l, BlockPos p) { return getBlock.getShape(this, l, p, null); }
}
