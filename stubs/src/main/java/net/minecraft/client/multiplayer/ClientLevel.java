// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * Shares the server level's block, entity and recipe data instead of holding its own.
	 */
	public ClientLevel(ServerLevel s) { blocks = s.blocks; blockEntities = s.blockEntities; entities = s.entities; recipes = s.getRecipeManager(); }
	public boolean isClientSide() { return true; }
}
