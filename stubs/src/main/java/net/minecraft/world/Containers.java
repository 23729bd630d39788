// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;

public class Containers {
	public static void dropContents(Level l, BlockPos p, Container c) {
		// Vanilla splits and scatters each stack; this does not.
		for (int i = 0; i < c.getContainerSize(); i++) if (!c.getItem(i).isEmpty()) l.addFreshEntity(new ItemEntity(l, p.getX() + .5, p.getY() + .5, p.getZ() + .5, c.getItem(i).copy()));
	}
}
