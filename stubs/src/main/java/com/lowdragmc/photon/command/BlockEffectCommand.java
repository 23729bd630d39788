// Stand-in for Photon.
package com.lowdragmc.photon.command;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public class BlockEffectCommand implements CustomPacketPayload {
	public static Type<BlockEffectCommand> TYPE = new Type<>(ResourceLocation.parse("photon:block_effect"));
	public static StreamCodec<FriendlyByteBuf, BlockEffectCommand> STREAM_CODEC = StreamCodec.of((b, c) -> b.writeUtf("" + c.location).writeBlockPos(c.pos), b -> {
		var c = new BlockEffectCommand();
		c.location = ResourceLocation.parse(b.readUtf());
		c.pos = b.readBlockPos();
		return c;
	});
	public static List<BlockEffectCommand> PLAYED = new ArrayList<>();
	public ResourceLocation location;
	public BlockPos pos;
	public void setLocation(ResourceLocation l) { location = l; }
	public void setPos(BlockPos p) { pos = p; }
	public Type<BlockEffectCommand> type() { return TYPE; }
	/**
	 * Only adds the command to PLAYED; Photon's handler plays the effect on the client instead.
	 */
	public static void handle(BlockEffectCommand c, IPayloadContext x) { x.enqueueWork(() -> PLAYED.add(c)); }
}
