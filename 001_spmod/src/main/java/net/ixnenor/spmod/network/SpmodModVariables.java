/*
 * Holds the mod's shared game state. This covers a per-player attachment with radiation, gas,
 * filter timers, furnace progress and a gas-mask mode; a world-wide saved record for the lift; and
 * two plain static fields. Player variables are turned into NBT both for saving and for the sync
 * packet. After the server changes them, markSyncDirty sets a flag, and the post-tick handler then
 * sends the whole set to that player and clears the flag. On the client, the packet handler copies
 * the received values into the local attachment.
 */
package net.ixnenor.spmod.network;

import net.ixnenor.spmod.SpmodMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SpmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SpmodMod.MODID);
	/**
	 * A serializable attachment: it is saved with the player through serializeNBT and
	 * deserializeNBT, and getData creates a default PlayerVariables the first time it is asked
	 * for.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());
	/**
	 * Plain static fields live once per Java process. They are neither saved nor synced by this
	 * class, and in single-player the client and the integrated server share them.
	 */
	public static Vec3 LastLiftUpdate;
	public static boolean isNuclearAlive;

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server-side players are checked. Because the flag is tested once after each player
		// tick, several changes within one tick lead to a single packet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared only after sending; a change marked later in the same tick goes
			// out on the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class MapVariables extends SavedData {
		public boolean isLiftWorking;
		public double LiftCooldown;

		/**
		 * Missing keys read as false and 0, so a fresh or older save starts with the lift stopped
		 * and no cooldown.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.isLiftWorking = tag.getBoolean("isLiftWorking");
			data.LiftCooldown = tag.getDouble("LiftCooldown");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("isLiftWorking", isLiftWorking);
			nbt.putDouble("LiftCooldown", LiftCooldown);
			return nbt;
		}

		/**
		 * Only marks the data to be written to disk; map variables are never sent to clients by
		 * this class.
		 */
		public void markSyncDirty() {
			setDirty();
		}

		/**
		 * On a server, returns the single instance kept in the overworld's data storage, creating
		 * it if absent, so every dimension shares it. Anywhere else, such as on the client, it
		 * returns a new default object on each call, so changes made to that object are not kept.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "spmod_mapvars");
			return new MapVariables();
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not part of the NBT, so it is false after loading or deserializing. Because it is
		 * package-private, code elsewhere sets it through markSyncDirty.
		 */
		boolean _syncDirty;
		public double radiation, uranumBeforeDamage, carbon_time, ra_time, gas, clayFurnaceProgress;
		public String gasmask_mode = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("radiation", radiation);
			nbt.putDouble("uranumBeforeDamage", uranumBeforeDamage);
			nbt.putDouble("carbon_time", carbon_time);
			nbt.putDouble("ra_time", ra_time);
			nbt.putDouble("gas", gas);
			nbt.putDouble("clayFurnaceProgress", clayFurnaceProgress);
			nbt.putString("gasmask_mode", gasmask_mode);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			radiation = nbt.getDouble("radiation");
			uranumBeforeDamage = nbt.getDouble("uranumBeforeDamage");
			carbon_time = nbt.getDouble("carbon_time");
			ra_time = nbt.getDouble("ra_time");
			gas = nbt.getDouble("gas");
			clayFurnaceProgress = nbt.getDouble("clayFurnaceProgress");
			gasmask_mode = nbt.getString("gasmask_mode");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpmodMod.MODID, "player_variables_sync"));
		/**
		 * The whole variable set travels as one NBT compound, written and read with the buffer's
		 * registry access.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The received values are serialised again and read into the client player's existing
			// attachment rather than replacing it, so code that already holds that object sees the
			// new values.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
