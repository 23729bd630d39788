/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class UraniumSlagItem extends Item {
	public UraniumSlagItem() {
		super(new Item.Properties());
	}
}
