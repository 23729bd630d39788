// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	public List<T> values;
	protected Property(List<T> v) { values = v; }
}
