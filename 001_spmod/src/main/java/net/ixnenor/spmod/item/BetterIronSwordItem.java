/*
 * Defines a sword whose own tool material gives 750 durability, no material speed or damage bonus,
 * enchantability 2, and repair from the better_iron_sword_repair_items tag.
 */
package net.ixnenor.spmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BetterIronSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 0.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("spmod:better_iron_sword_repair_items")));

	public BetterIronSwordItem(Properties properties) {
		// The sword's attack damage of 5 and attack speed of -3 are fixed here for every instance.
		super(TOOL_MATERIAL, 5.0F, -3.0F, properties);
	}
}
