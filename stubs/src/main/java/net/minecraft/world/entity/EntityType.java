// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public static EntityType<?> PLAYER = new EntityType<>(null, .6f, 1.8f), ITEM = new EntityType<>(null, .25f, .25f);
	/**
	 * Skips the finalizeSpawn step that vanilla runs on a spawned Mob.
	 */
	public T spawn(ServerLevel l, BlockPos p, MobSpawnType r) { var e = factory.create(this, l); e.setPos(p.getX() + .5, p.getY(), p.getZ() + .5); l.addFreshEntity(e); return e; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> f, float w, float h) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, .6f, 1.8f); }
		public Builder<T> sized(float w, float h) { return new Builder<>(f, w, h); }
		public EntityType<T> build(String id) { return new EntityType<>(f, w, h); }
	}
}
