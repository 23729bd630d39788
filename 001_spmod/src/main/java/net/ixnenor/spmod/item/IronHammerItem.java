/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties());
	}
}
