// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	/**
	 * Inaccuracy and shooter motion are ignored, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float v, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(y * r) * Math.cos(x * r) * v, -Math.sin((x + z) * r) * v, Math.cos(y * r) * Math.cos(x * r) * v));
	}
	public void tick() {
		super.tick();
		var d = getDeltaMovement();
		var p = BlockPos.containing(getX() + d.x(), getY() + d.y(), getZ() + d.z());
		// Only blocks are hit, and entities are passed through.
		if (!level().getBlockState(p).isAir()) {
			onHitBlock(new BlockHitResult(position(), Direction.UP, p, false));
			return;
		}
		setPos(getX() + d.x(), getY() + d.y(), getZ() + d.z());
		setDeltaMovement(new Vec3(d.x() * .99, d.y() * .99 - .03, d.z() * .99));
	}
	protected void onHitBlock(BlockHitResult r) {}
}
