/*
 * Defines a plain item type with default properties and no added behavior.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class SaltpeterItem extends Item {
	public SaltpeterItem() {
		super(new Item.Properties());
	}
}
