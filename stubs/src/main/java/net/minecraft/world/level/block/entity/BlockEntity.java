// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected BlockPos worldPosition;
	BlockState state;
	protected Level level;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; state = s; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return state; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Does nothing, where Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
	public CompoundTag getPersistentData() { return data; }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { data = t.getCompound("NeoForgeData"); loadAdditional(t, r); }
	/**
	 * No id or position is written, unlike Minecraft.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider r) { var t = new CompoundTag(); saveAdditional(t, r); t.put("NeoForgeData", data); return t; }
}
