// Stand-in for Minecraft.
package net.minecraft.network.codec;

import io.netty.buffer.*;
import java.util.*;
import java.util.stream.*;

public class ByteBufCodecs {
	public static StreamCodec<ByteBuf, Integer> INT = StreamCodec.of(ByteBuf::writeInt, ByteBuf::readInt);
	/**
	 * Prefixes a four-byte int size; vanilla uses a VarInt.
	 */
	public static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return c -> StreamCodec.of((b, l) -> { b.writeInt(l.size()); l.forEach(v -> c.encoder().accept(b, v)); }, b -> IntStream.range(0, b.readInt()).mapToObj(i -> c.decoder().apply(b)).toList());
	}
}
