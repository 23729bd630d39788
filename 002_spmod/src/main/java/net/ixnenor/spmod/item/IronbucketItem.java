package net.ixnenor.spmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronbucketItem extends Item {
	public IronbucketItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
