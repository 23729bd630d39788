// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> s) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) values.get(k); }
	/**
	 * Stores the value without marking it dirty or syncing to clients.
	 */
	public <T> void set(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public static class Builder {
		SynchedEntityData d = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> k, T v) { d.set(k, v); return this; }
		public SynchedEntityData build() { return d; }
	}
}
