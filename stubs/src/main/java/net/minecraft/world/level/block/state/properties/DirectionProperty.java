// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	/**
	 * The name is dropped here.
	 */
	public DirectionProperty(String name, Direction... v) { super(List.of(v)); }
}
