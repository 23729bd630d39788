// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public ResourceKey<? extends Registry<T>> key;
	public Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; BuiltInRegistries.ALL.add(this); }
	/**
	 * Overwrites a duplicate id silently, unlike Minecraft, which rejects it.
	 */
	public void register(ResourceLocation id, T v) { byId.put(id, v); ids.put(v, id); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Holder<T> wrapAsHolder(T v) { return () -> v; }
}
