// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * Any extra payloads in ps are dropped, unlike NeoForge, which sends them all.
	 */
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... ps) { send(PayloadRegistrar.TO_SERVER, p, Minecraft.getInstance().player.serverPlayer); }
	public static void sendToPlayer(ServerPlayer s, CustomPacketPayload p, CustomPacketPayload... ps) { var c = Minecraft.getInstance().player; if (c != null && c.serverPlayer == s) send(PayloadRegistrar.TO_CLIENT, p, c); }
	public static void sendToAllPlayers(CustomPacketPayload p, CustomPacketPayload... ps) { for (var e : List.copyOf(Loader.server.overworld().entities)) if (e instanceof ServerPlayer s) sendToPlayer(s, p); }
	static void send(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Handler<?>> m, CustomPacketPayload p, Player to) {
		PayloadRegistrar.Handler h = m.get(p.type());
		if (h == null) throw new IllegalStateException(p.type().id() + " is not registered for that side");
		var b = new RegistryFriendlyByteBuf(Unpooled.buffer());
		StreamCodec c = h.codec();
		c.encoder().accept(b, p);
		h.handler().accept(c.decoder().apply(b), new IPayloadContext() {
			public Player player() { return to; }
			// Runs the work at once on the calling thread, unlike NeoForge, which queues it for
			// the main thread.
			public void enqueueWork(Runnable r) { r.run(); }
		});
	}
}
