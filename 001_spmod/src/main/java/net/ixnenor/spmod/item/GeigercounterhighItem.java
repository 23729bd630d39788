/*
 * Defines an item type limited to a stack size of one.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class GeigercounterhighItem extends Item {
	public GeigercounterhighItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
