/*
 * Defines a plain item type that uses default item properties and adds no behaviour.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class IronplateItem extends Item {
	public IronplateItem() {
		super(new Item.Properties());
	}
}
