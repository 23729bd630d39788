// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * Gives no random initial motion, unlike vanilla.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(EntityType.ITEM, l); item = s; setPos(x, y, z); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public ItemStack getItem() { return item; }
}
