/*
 * Defines a plain item type with default properties and no added behavior.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;

public class Uran238Item extends Item {
	public Uran238Item() {
		super(new Item.Properties());
	}
}
