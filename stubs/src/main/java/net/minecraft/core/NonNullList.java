// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int n, E fill) { var l = new NonNullList<E>(); l.addAll(Collections.nCopies(n, fill)); return l; }
	public static <E> NonNullList<E> of(E fill, E... es) { var l = new NonNullList<E>(); l.addAll(List.of(es)); return l; }
}
