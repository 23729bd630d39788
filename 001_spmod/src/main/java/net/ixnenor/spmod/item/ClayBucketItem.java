/*
 * Defines a plain item type with default properties and no added behavior.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class ClayBucketItem extends Item {
	public ClayBucketItem() {
		super(new Item.Properties());
	}
}
