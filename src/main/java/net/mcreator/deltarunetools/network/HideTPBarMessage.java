/*
 * Carries a key press from client to server as two ints and, on the main thread, runs
 * HideTPBarOnKeyPressedProcedure for the sending player when the type is 0. Unlike the other key
 * messages, it passes no level.
 */
package net.mcreator.deltarunetools.network;

import java.util.function.Supplier;

import net.mcreator.deltarunetools.procedures.HideTPBarOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class HideTPBarMessage {
	/**
	 * Written and read as two ints with type first, so both ends must agree on that order.
	 */
	int type, pressedms;

	public HideTPBarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer encodes: type, then pressedms.
	 */
	public HideTPBarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HideTPBarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HideTPBarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread with the sender as the player, and the packet is
		// flagged handled immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; every other value is ignored.
		if (type == 0) {
			HideTPBarOnKeyPressedProcedure.execute(entity);
		}
	}
}
