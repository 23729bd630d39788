// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Searches the registries again on every call, unlike NeoForge, which binds the holder once
	 * and keeps it.
	 */
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.ALL.stream().filter(r -> r.key.location().equals(key.registry())).findFirst().get().get(key.location()), () -> "Not registered yet: " + key); }
	public R value() { return get(); }
}
