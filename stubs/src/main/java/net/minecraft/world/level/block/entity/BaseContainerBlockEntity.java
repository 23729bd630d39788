// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> l);
	protected abstract AbstractContainerMenu createMenu(int a, Inventory b);
	/**
	 * The player is ignored, with no lock check as in Minecraft.
	 */
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return createMenu(id, i); }
	/**
	 * Custom names are ignored, so the default name is always shown.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public ItemStack removeItem(int i, int n) { var s = getItems().get(i).split(n); setChanged(); return s; }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
}
