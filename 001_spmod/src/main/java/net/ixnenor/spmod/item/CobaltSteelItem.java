/*
 * Defines an item type whose only non-default property is uncommon rarity.
 */
package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltSteelItem extends Item {
	public CobaltSteelItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
