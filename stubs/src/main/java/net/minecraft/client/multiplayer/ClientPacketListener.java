// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public List<String> commands = new ArrayList<>();
	/**
	 * Records the command instead of sending it.
	 */
	public void sendCommand(String c) { commands.add(c); }
}
