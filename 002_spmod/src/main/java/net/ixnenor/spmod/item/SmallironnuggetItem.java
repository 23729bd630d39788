package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallironnuggetItem extends Item {
	public SmallironnuggetItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
