/*
 * A thrown bomb projectile that stops where it hits a block. Once it has lived 60 ticks, it makes
 * a power-3, TNT-style explosion on the server and removes itself. TerrariaBombItem creates it
 * through the thrower constructor.
 */
package net.ixnenor.spmod.entity;

import net.ixnenor.spmod.init.SpmodModEntities;
import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BombEntity extends ThrowableItemProjectile {
	/**
	 * Entity-type constructor, used when the entity is built from its registered type, for example
	 * on loading or on the client.
	 */
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(Level world, LivingEntity thrower) {
		super(SpmodModEntities.BOMB.get(), thrower, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SpmodModItems.TERRARIA_BOMB.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Zeroing velocity after a block hit leaves the bomb resting at the impact point until the
		// fuse runs out.
		setDeltaMovement(Vec3.ZERO);
	}

	@Override
	public void tick() {
		super.tick();
		// tickCount starts at 0 on spawn, so at 20 ticks per second the fuse lasts three seconds.
		// The server-side check keeps the client copy from exploding or discarding on its own.
		if (tickCount >= 60 && !level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
