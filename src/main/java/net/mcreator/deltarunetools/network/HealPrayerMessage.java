/*
 * Carries a key press from client to server as two ints. On the main thread, it runs
 * HealPrayerOnKeyPressedProcedure with the sending player and that player's level when the type is
 * 0.
 */
package net.mcreator.deltarunetools.network;

import java.util.function.Supplier;

import net.mcreator.deltarunetools.procedures.HealPrayerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class HealPrayerMessage {
	/**
	 * Both are encoded as 4-byte ints, type first; only type is compared in pressAction.
	 */
	int type, pressedms;

	public HealPrayerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, mirroring buffer; the two orders must stay in step.
	 */
	public HealPrayerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HealPrayerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HealPrayerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender supplies the player who
		// sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 reaches this method and does nothing; for example, type 1 calls no
		// procedure.
		if (type == 0) {
			HealPrayerOnKeyPressedProcedure.execute(world, entity);
		}
	}
}
