// Stand-in for Minecraft.
package net.minecraft.network.codec;

import com.mojang.datafixers.util.*;
import java.util.function.*;

public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) { return new StreamCodec<>(e, d); }
	public <O> StreamCodec<B, O> apply(CodecOperation<B, V, O> o) { return o.apply(this); }
	public static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2, StreamCodec<? super B, T3> c3, Function<C, T3> g3, Function3<T1, T2, T3, C> f) {
		return of((b, v) -> { c1.encoder().accept(b, g1.apply(v)); c2.encoder().accept(b, g2.apply(v)); c3.encoder().accept(b, g3.apply(v)); }, b -> f.apply(c1.decoder().apply(b), c2.decoder().apply(b), c3.decoder().apply(b)));
	}
	public interface CodecOperation<B, S, T> { StreamCodec<B, T> apply(StreamCodec<B, S> c); }
}
