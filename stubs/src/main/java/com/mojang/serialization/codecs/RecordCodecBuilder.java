// Stand-in for Minecraft.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> b) { return b.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(a.codec, b.codec, c.codec); }
	}
	public record P3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		/**
		 * Decodes only and ignores the Instance; the real builder also encodes through the
		 * getters.
		 */
		public MapCodec<O> apply(Instance<O> i, Function3<A, B, C, O> f) { return o -> f.apply(a.read(o), b.read(o), c.read(o)); }
	}
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
