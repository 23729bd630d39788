// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;

public class SidedInvWrapper extends InvWrapper {
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { super(inv, inv.getSlotsForFace(side)); }
}
