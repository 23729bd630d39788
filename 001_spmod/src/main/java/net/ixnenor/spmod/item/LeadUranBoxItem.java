/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class LeadUranBoxItem extends Item {
	public LeadUranBoxItem() {
		super(new Item.Properties());
	}
}
