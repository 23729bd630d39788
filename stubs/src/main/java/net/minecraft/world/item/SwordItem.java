// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored, while Minecraft turns them into attack attributes.
	 */
	public SwordItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p.durability(m.durability())); }
}
