// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public void baseTick() { super.baseTick(); for (var i : List.copyOf(effects.values())) if (!i.tick(this)) effects.remove(i.getEffect()); }
	/**
	 * No armor, invulnerability frames or death here, unlike Minecraft.
	 */
	public boolean hurt(DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	public float getHealth() { return health; }
	public boolean addEffect(MobEffectInstance e) {
		var o = effects.get(e.getEffect());
		if (o != null && (o.getAmplifier() > e.getAmplifier() || o.getAmplifier() == e.getAmplifier() && o.getDuration() >= e.getDuration())) return false;
		effects.put(e.getEffect(), e);
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	/**
	 * Always empty, and setItemSlot drops the stack, so hand items are never kept.
	 */
	public ItemStack getItemBySlot(EquipmentSlot s) { return ItemStack.EMPTY; }
	public void setItemSlot(EquipmentSlot s, ItemStack i) {}
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(EquipmentSlot.values()[h.ordinal()]); }
	public void setItemInHand(InteractionHand h, ItemStack s) { setItemSlot(EquipmentSlot.values()[h.ordinal()], s); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
}
