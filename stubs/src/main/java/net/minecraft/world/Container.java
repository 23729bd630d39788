// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	void setItem(int i, ItemStack s);
	void setChanged();
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
	default int getMaxStackSize() { return 64; }
	static boolean stillValidBlockEntity(BlockEntity be, Player p) { return be.getLevel().getBlockEntity(be.getBlockPos()) == be && p.position().distanceTo(Vec3.atCenterOf(be.getBlockPos())) <= 8; }
}
