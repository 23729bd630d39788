// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r.key, n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	DeferredHolder<T, ?> holder(ResourceKey<T> k) { return new DeferredHolder<>(k); }
	/**
	 * Neither a repeated name nor a call after RegisterEvent is refused here, unlike NeoForge,
	 * which throws in both cases; an entry added too late is never registered.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		var h = (DeferredHolder<T, I>) holder(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n)));
		entries.put(h, s);
		return h;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry.key.equals(key)) entries.forEach((h, s) -> ((Registry<T>) e.registry).register(h.getId(), s.get())); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		DeferredHolder<Block, ?> holder(ResourceKey<Block> k) { return new DeferredBlock<>(k); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		DeferredHolder<Item, ?> holder(ResourceKey<Item> k) { return new DeferredItem<>(k); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return register(n, () -> f.apply(p)); }
	}
}
