/*
 * Declares three client key bindings that each trigger a networked action once per press,
 * registers them on the mod bus, and polls them on every client tick. A press sends a message to
 * the server and also runs that message's pressAction for the local player, so both sides act. A
 * nested listener calls m_90859_ on every binding each tick while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.deltarunetools.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.deltarunetools.DeltaruneToolsMod;
import net.mcreator.deltarunetools.network.HealPrayerMessage;
import net.mcreator.deltarunetools.network.HideTPBarMessage;
import net.mcreator.deltarunetools.network.RudeBusterMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaruneToolsModKeyMappings {
	public static final KeyMapping RUDE_BUSTER = new KeyMapping("key.deltarune_tools.rude_buster", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Each binding keeps its own last-seen state, so a press fires only on the change from
		// false to true and holding the key sends one message. For example, calls with true, true,
		// false, true send on the first call and the fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The two zeros go unchanged to both the message and pressAction.
				DeltaruneToolsMod.PACKET_HANDLER.sendToServer(new RudeBusterMessage(0, 0));
				RudeBusterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HEAL_PRAYER = new KeyMapping("key.deltarune_tools.heal_prayer", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DeltaruneToolsMod.PACKET_HANDLER.sendToServer(new HealPrayerMessage(0, 0));
				HealPrayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_TP_BAR = new KeyMapping("key.deltarune_tools.hide_tp_bar", GLFW.GLFW_KEY_K, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DeltaruneToolsMod.PACKET_HANDLER.sendToServer(new HideTPBarMessage(0, 0));
				HideTPBarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RUDE_BUSTER);
		event.register(HEAL_PRAYER);
		event.register(HIDE_TP_BAR);
	}

	/**
	 * No bus is named, so this listener sits on the Forge event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RUDE_BUSTER.m_90859_();
				HEAL_PRAYER.m_90859_();
				HIDE_TP_BAR.m_90859_();
			}
		}
	}
}
