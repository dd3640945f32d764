/*
 * Stores each player's mod data as a NeoForge attachment and mirrors it to clients. On login,
 * respawn and dimension change, the server sends the player the data of every other player in the
 * same level, then broadcasts the player's own data to that dimension. After each tick, a player
 * whose data was marked dirty is broadcast once and the flag is cleared. On clone, only the slap
 * count and counter toggle survive death, while a non-death clone keeps every field. Data travels
 * as NBT next to an entity id, and the client copies it into that entity's attachment.
 */
package net.garveza.slapcraft.network;

import java.util.function.Supplier;

import net.minecraft.client.model.EntityModel;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.garveza.slapcraft.SlapcraftMod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SlapcraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "slapcraft");
	/**
	 * Players with no saved data get a fresh PlayerVariables, meaning zero vectors and timers and
	 * a ToggleSlapCounter of true.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
    public static void init(FMLCommonSetupEvent event) {
        // Registers the sync message with the mod's network setup so the PacketDistributor calls
        // below can send it.
        SlapcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
    }
	public static EntityModel model_diamond = null;
    public static ResourceLocation texture_diamond = null;
    public static EntityModel model_lolbomb = null;
    public static ResourceLocation texture_lolbomb = null;
    @SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entity : player.level().players()) {
                if (entity != player && entity instanceof ServerPlayer serverPlayer) {
                    PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(serverPlayer.getData(PLAYER_VARIABLES), serverPlayer.getId()));
                }
            }
            PacketDistributor.sendToPlayersInDimension((ServerLevel)player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entity : player.level().players()) {
                if (entity != player && entity instanceof ServerPlayer serverPlayer) {
                    PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(serverPlayer.getData(PLAYER_VARIABLES), serverPlayer.getId()));
                }
            }
            PacketDistributor.sendToPlayersInDimension((ServerLevel)player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entity : player.level().players()) {
                if (entity != player && entity instanceof ServerPlayer serverPlayer) {
                    PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(serverPlayer.getData(PLAYER_VARIABLES), serverPlayer.getId()));
                }
            }
            PacketDistributor.sendToPlayersInDimension((ServerLevel)player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The flag is only set through markSyncDirty, so a field changed without that call never
		// reaches clients here. At most one broadcast goes out per player per tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
            PacketDistributor.sendToPlayersInDimension((ServerLevel)player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
			// If the flag were not cleared, the same data would be rebroadcast every tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The new player entity gets a fresh PlayerVariables built from the old entity's values.
		// _syncDirty is not copied, so it starts false.
		final PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		// These two fields survive death. On death every other field falls back to its default.
		clone.Slaps = original.Slaps;
		clone.ToggleSlapCounter = original.ToggleSlapCounter;
		// Non-death clones, such as a return from the End, carry every remaining field over.
		if (!event.isWasDeath()) {
			clone.CountSleepTick = original.CountSleepTick;
			clone.savedLookX = original.savedLookX;
			clone.savedLookY = original.savedLookY;
			clone.savedLookZ = original.savedLookZ;
			clone.SavedVectorDiamond = original.SavedVectorDiamond;
			clone.ErrorSoundTick = original.ErrorSoundTick;
			clone.SwapperX = original.SwapperX;
			clone.SwapperY = original.SwapperY;
			clone.SwapperZ = original.SwapperZ;
			clone.DiceGloveTimer = original.DiceGloveTimer;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Mutable per-player state that serializeNBT and deserializeNBT round-trip through NBT. Any
	 * code that changes a field should call markSyncDirty so the tick handler broadcasts it.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * This flag is package-private so the outer tick handler can read and clear it. It is not
		 * written to NBT, so it is never saved or synced.
		 */
		boolean _syncDirty = false;

		public double CountSleepTick = 0;
		public Vec3 savedLookX = Vec3.ZERO;
		public Vec3 savedLookY = Vec3.ZERO;
		public Vec3 savedLookZ = Vec3.ZERO;
		public Vec3 SavedVectorDiamond = Vec3.ZERO;
		public double ErrorSoundTick = 0;
		public double SwapperX = 0;
		public double SwapperY = 0;
		public double SwapperZ = 0;
		public double Slaps = 0;

		public boolean ToggleSlapCounter = true;

		public double DiceGloveTimer = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("CountSleepTick", CountSleepTick);
			// Vectors are encoded with Vec3's codec. If encoding fails, an empty compound is
			// stored under the key.
			nbt.put("savedLookX", Vec3.CODEC.encodeStart(NbtOps.INSTANCE, savedLookX).result().orElseGet(CompoundTag::new));
			nbt.put("savedLookY", Vec3.CODEC.encodeStart(NbtOps.INSTANCE, savedLookY).result().orElseGet(CompoundTag::new));
			nbt.put("savedLookZ", Vec3.CODEC.encodeStart(NbtOps.INSTANCE, savedLookZ).result().orElseGet(CompoundTag::new));
			nbt.put("SavedVectorDiamond", Vec3.CODEC.encodeStart(NbtOps.INSTANCE, SavedVectorDiamond).result().orElseGet(CompoundTag::new));
			nbt.putDouble("ErrorSoundTick", ErrorSoundTick);
			nbt.putDouble("SwapperX", SwapperX);
			nbt.putDouble("SwapperY", SwapperY);
			nbt.putDouble("SwapperZ", SwapperZ);
			nbt.putDouble("Slaps", Slaps);
			nbt.putBoolean("ToggleSlapCounter", ToggleSlapCounter);
			nbt.putDouble("DiceGloveTimer", DiceGloveTimer);
			
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing numeric keys read as 0 and a missing boolean reads as false. So an old tag
			// without ToggleSlapCounter loads it as false, not the field default of true.
			CountSleepTick = nbt.getDouble("CountSleepTick");
			// A vector that fails to decode falls back to Vec3.ZERO.
			savedLookX = Vec3.CODEC.parse(NbtOps.INSTANCE, nbt.get("savedLookX")).result().orElse(Vec3.ZERO);
			savedLookY = Vec3.CODEC.parse(NbtOps.INSTANCE, nbt.get("savedLookY")).result().orElse(Vec3.ZERO);
			savedLookZ = Vec3.CODEC.parse(NbtOps.INSTANCE, nbt.get("savedLookZ")).result().orElse(Vec3.ZERO);
			SavedVectorDiamond = Vec3.CODEC.parse(NbtOps.INSTANCE, nbt.get("SavedVectorDiamond")).result().orElse(Vec3.ZERO);
			ErrorSoundTick = nbt.getDouble("ErrorSoundTick");
			SwapperX = nbt.getDouble("SwapperX");
			SwapperY = nbt.getDouble("SwapperY");
			SwapperZ = nbt.getDouble("SwapperZ");
			Slaps = nbt.getDouble("Slaps");
			ToggleSlapCounter = nbt.getBoolean("ToggleSlapCounter");
			DiceGloveTimer = nbt.getDouble("DiceGloveTimer");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * player holds the entity id of the player the data belongs to, not the id of the receiving
	 * player.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("slapcraft", "player_variables_sync"));

			/**
			 * On the wire, the int id comes first, followed by the NBT compound. The decoder reads
			 * them in the same order into a new PlayerVariables.
			 */
			public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					buffer.writeInt(message.player);
					buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
				},
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				}
			);

		/**
		 * Only client-bound messages are applied. The work is queued onto the main thread, where
		 * the entity id is looked up in the receiving client's level. If that entity is not loaded
		 * there, the message is dropped.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					Entity entity = context.player().level().getEntity(message.player);
					if (entity == null)
						return;
					// Serializing the message data and deserializing it into the existing
					// attachment copies every field in place, so the attachment object is kept and
					// not replaced.
					entity.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// If applying the data throws, the client disconnects with the exception's
					// message.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		/**
		 * The TYPE's id is what routes incoming payloads to this codec and handler.
		 */
		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
