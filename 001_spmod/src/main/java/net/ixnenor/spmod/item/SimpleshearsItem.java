/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class SimpleshearsItem extends Item {
	public SimpleshearsItem() {
		super(new Item.Properties());
	}
}
