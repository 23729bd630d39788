/*
 * Defines an item type whose only non-default property is rare rarity.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImplosivelenseItem extends Item {
	public ImplosivelenseItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
