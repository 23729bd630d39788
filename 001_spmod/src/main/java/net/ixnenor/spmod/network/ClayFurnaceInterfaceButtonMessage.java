/*
 * A network payload that carries a button id and a block position, written as four ints and read
 * back in the same order. On receipt, the handler queues work on the main game thread. For button
 * 0 it runs PriNazhatiiKnopkiProcedure with the sending player and that player's level.
 */
package net.ixnenor.spmod.network;

import net.ixnenor.spmod.SpmodMod;
import net.ixnenor.spmod.procedures.PriNazhatiiKnopkiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ClayFurnaceInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ClayFurnaceInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpmodMod.MODID, "clay_furnace_interface_buttons"));
	/**
	 * The writer and reader must list the fields in the same order, since the codec rebuilds the
	 * record positionally from four ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ClayFurnaceInterfaceButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ClayFurnaceInterfaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClayFurnaceInterfaceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClayFurnaceInterfaceButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the procedure to the main thread, because the game world must not be
		// touched from the network thread.
		context.enqueueWork(() -> {
			// Any other button id is silently ignored.
			if (message.buttonID == 0)
				PriNazhatiiKnopkiProcedure.execute(context.player().level(), context.player());
		});
	}
}
