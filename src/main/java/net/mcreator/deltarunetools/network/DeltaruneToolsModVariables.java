/*
 * Keeps two per-player values, a TP number and a hideTPBar flag, in a Forge capability attached to
 * every Player. The values are saved to NBT with the player and mirrored to that player's client.
 * Server code changes the fields and calls markSyncDirty, after which the end-of-tick handler
 * sends one PlayerVariablesSyncMessage and clears the flag. Login and dimension change send
 * without checking the flag, a clone copies both fields onto the new player object, and on the
 * client the message handler overwrites the local copy.
 */
package net.mcreator.deltarunetools.network;

import java.util.function.Supplier;

import net.mcreator.deltarunetools.DeltaruneToolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaruneToolsModVariables {
	/**
	 * This is the capability key every lookup in this mod compares against; init registers its
	 * type on the mod bus.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer syncs, so the same event fired for a client-side player does
			// nothing.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.syncPlayerVariables(player));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.syncPlayerVariables(player));
		}

		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Sends at most one message per tick, only in the END phase after that tick's changes,
			// and only when markSyncDirty was called; two TP changes in one tick therefore produce
			// a single message.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					if (capability._syncDirty)
						capability.syncPlayerVariables(player);
				});
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are revived for this read and invalidated again
			// at the end. Without the revive, the lookup would fall back to a fresh
			// PlayerVariables and the clone would get TP 0 and hideTPBar false.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> {
				clone.TP = original.TP;
				clone.hideTPBar = original.hideTPBar;
				// Marked dirty so the new player's client receives the copied values on its next
				// end tick.
				clone.markSyncDirty();
			});
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * A plain mutable holder: code that changes TP or hideTPBar must call markSyncDirty, or the
	 * client keeps its old values until the next login or dimension change.
	 */
	public static class PlayerVariables {
		public double TP = 0;
		public boolean hideTPBar = false;
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer player) {
			// The flag is cleared and this same instance is sent only to the given player through
			// PacketDistributor.PLAYER.
			_syncDirty = false;
			DeltaruneToolsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores both fields under the keys TP and hideTPBar; readNBT reads the same keys, so
		 * renaming one side alone loses saved values.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("TP", TP);
			nbt.m_128379_("hideTPBar", hideTPBar);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for a tag that isn't a CompoundTag; writeNBT, the
			// only producer shown, always returns one.
			CompoundTag nbt = (CompoundTag) tag;
			TP = nbt.m_128459_("TP");
			hideTPBar = nbt.m_128471_("hideTPBar");
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional returns that same instance
		 * every time, so all lookups on one player share its fields.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities, under the id deltarune_tools:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deltarune_tools", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument plays no part.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * This decoding constructor reads TP and then hideTPBar, the same order buffer writes
		 * them; changing one order without the other would misread the packet.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.TP = buffer.readDouble();
			this.data.hideTPBar = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given instance itself; buffer reads its fields at the moment the message
			// is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.TP);
			buffer.writeBoolean(message.data.hideTPBar);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived at a client, so only then is the
				// f_91074_ entity of m_91087_() updated; the tests read this copy as
				// client.f_91074_.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
						variables.TP = message.data.TP;
						variables.hideTPBar = message.data.hideTPBar;
					});
			});
			// The packet is marked handled at once, while the field update runs later in the
			// queued work.
			context.setPacketHandled(true);
		}
	}
}
