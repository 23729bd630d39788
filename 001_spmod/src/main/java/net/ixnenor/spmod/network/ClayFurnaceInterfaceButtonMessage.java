package net.ixnenor.spmod.network;

import net.ixnenor.spmod.SpmodMod;
import net.ixnenor.spmod.procedures.PriNazhatiiKnopkiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ClayFurnaceInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ClayFurnaceInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpmodMod.MODID, "clay_furnace_interface_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ClayFurnaceInterfaceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClayFurnaceInterfaceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClayFurnaceInterfaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClayFurnaceInterfaceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClayFurnaceInterfaceButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PriNazhatiiKnopkiProcedure.execute(entity.level(), entity);
	}
}
