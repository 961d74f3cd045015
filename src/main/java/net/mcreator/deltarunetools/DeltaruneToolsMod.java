/*
 * Entry point for the deltarune_tools mod: its constructor hooks the content registries onto the
 * mod event bus, registers four message types on one network channel, and subscribes the instance
 * to the Forge event bus so tick() receives server ticks. queueServerWork stores delayed actions
 * in a shared static queue that tick() counts down and drains once per server tick. Message IDs
 * come from a static counter, so the order of addNetworkMessage calls fixes each type's ID.
 */
package net.mcreator.deltarunetools;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deltarunetools.init.DeltaruneToolsModBlocks;
import net.mcreator.deltarunetools.init.DeltaruneToolsModEntities;
import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.mcreator.deltarunetools.init.DeltaruneToolsModMobEffects;
import net.mcreator.deltarunetools.init.DeltaruneToolsModPaintings;
import net.mcreator.deltarunetools.init.DeltaruneToolsModSounds;
import net.mcreator.deltarunetools.init.DeltaruneToolsModTabs;
import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.mcreator.deltarunetools.network.HealPrayerMessage;
import net.mcreator.deltarunetools.network.HideTPBarMessage;
import net.mcreator.deltarunetools.network.RudeBusterMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deltarune_tools")
public class DeltaruneToolsMod {
	public static final String MODID = "deltarune_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its reported version equals "1", so
	 * changing PROTOCOL_VERSION on one side alone makes the two sides incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with the server ticks left before it runs; tick() decrements the
	 * count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int messageID = 0;

	public DeltaruneToolsMod() {
		// Without this registration the non-static tick() handler is never called, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltaruneToolsModSounds.REGISTRY.register(bus);
		DeltaruneToolsModBlocks.REGISTRY.register(bus);
		DeltaruneToolsModItems.REGISTRY.register(bus);
		DeltaruneToolsModEntities.REGISTRY.register(bus);
		DeltaruneToolsModTabs.REGISTRY.register(bus);
		DeltaruneToolsModMobEffects.REGISTRY.register(bus);
		DeltaruneToolsModPaintings.REGISTRY.register(bus);
		// IDs are given in call order: PlayerVariablesSyncMessage gets 0, RudeBusterMessage 1,
		// HealPrayerMessage 2 and HideTPBarMessage 3. Both sides must make the same calls in the
		// same order for the IDs to match.
		addNetworkMessage(DeltaruneToolsModVariables.PlayerVariablesSyncMessage.class, DeltaruneToolsModVariables.PlayerVariablesSyncMessage::buffer, DeltaruneToolsModVariables.PlayerVariablesSyncMessage::new,
				DeltaruneToolsModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(RudeBusterMessage.class, RudeBusterMessage::buffer, RudeBusterMessage::new, RudeBusterMessage::handler);
		addNetworkMessage(HealPrayerMessage.class, HealPrayerMessage::buffer, HealPrayerMessage::new, HealPrayerMessage::handler);
		addNetworkMessage(HideTPBarMessage.class, HideTPBarMessage::buffer, HideTPBarMessage::new, HideTPBarMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The action runs in the END phase of the tick-th server tick after it is queued. With tick =
	 * 3 the count drops to 2, then 1, then 0, so the action runs on the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each queued count drops by one per server tick rather
		// than by two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the scan. An action that queues
			// more work adds to the ConcurrentLinkedQueue after iteration has finished, so the new
			// entry is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after every due action has run. Entries are matched by
			// SimpleEntry equality on both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
