// Stand-in for Minecraft.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	/**
	 * Decodes JSON only; the real Codec also encodes.
	 */
	A read(JsonElement a);
	default Codec<List<A>> listOf() { return j -> j.getAsJsonArray().asList().stream().map(this::read).toList(); }
	default MapCodec<A> fieldOf(String name) { return o -> read(o.get(name)); }
}
