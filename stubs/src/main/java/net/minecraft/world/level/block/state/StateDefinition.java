// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds only the default state, not every combination.
 */
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
	}
}
