// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction d);
	boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d);
	boolean canTakeItemThroughFace(int i, ItemStack s, Direction d);
}
