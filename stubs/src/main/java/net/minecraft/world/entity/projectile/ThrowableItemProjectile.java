// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	/**
	 * Vanilla starts at the shooter's real eye height, not 0.85 of the type height.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { this(t, l); setPos(s.getX(), s.getY() + s.getType().height() * .85 - .1, s.getZ()); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	protected abstract Item getDefaultItem();
}
