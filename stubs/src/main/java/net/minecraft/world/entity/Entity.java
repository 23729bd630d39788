// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData entityData;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot;
	Vec3 motion = Vec3.ZERO;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; var b = new SynchedEntityData.Builder(); defineSynchedData(b); entityData = b.build(); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	/**
	 * Pitch is always 0 here.
	 */
	public float getXRot() { return 0; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	/**
	 * Ignored here.
	 */
	public void setNoGravity(boolean b) {}
	public AABB getBoundingBox() { var w = type.width() / 2; return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w); }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public void discard() { level.entities.remove(this); }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), a -> a.defaultValue().get()); }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void addAdditionalSaveData(CompoundTag t) {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	/**
	 * Saves only subclass data, not position, motion or persistent data as Minecraft does.
	 */
	public CompoundTag saveWithoutId(CompoundTag t) { addAdditionalSaveData(t); return t; }
	public void load(CompoundTag t) { readAdditionalSaveData(t); }
	public HolderLookup.Provider registryAccess() { return null; }
	/**
	 * Always null, so no entity capability is found.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> c, C ctx) { return null; }
}
