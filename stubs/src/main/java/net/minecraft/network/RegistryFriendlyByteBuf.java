// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf b) { super(b); }
	/**
	 * Null here, unlike Minecraft.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
}
