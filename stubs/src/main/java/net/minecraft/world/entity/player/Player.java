// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.stream.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.items.wrapper.*;

public abstract class Player extends LivingEntity {
	protected Inventory inventory;
	public AbstractContainerMenu containerMenu;
	protected Player(Level l, Inventory shared) { super((EntityType<Player>) EntityType.PLAYER, l); inventory = new Inventory(this, shared); }
	public Inventory getInventory() { return inventory; }
	public void tick() {
		super.tick();
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.selected : s == EquipmentSlot.OFFHAND ? 40 : 34 + s.ordinal(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return inventory.getItem(slot(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { inventory.setItem(slot(s), i); }
	/**
	 * Exposes only the 36 main slots; NeoForge's player wrapper also covers armour and offhand.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> c, C ctx) { return c == Capabilities.ItemHandler.ENTITY ? (T) new InvWrapper(inventory, IntStream.range(0, 36).toArray()) : null; }
}
