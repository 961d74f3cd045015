// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Runs one level and player, posting Forge login, clone, dimension and tick events; unlike the
 * game's server, it also rebuilds the client player.
 */
public class MinecraftServer {
	public static MinecraftServer current;
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public MinecraftServer() {
		current = this;
	}

	public ServerPlayer login(CompoundTag saved) {
		player = new ServerPlayer(level);
		if (saved != null)
			player.m_20258_(saved);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn() {
		ServerPlayer original = player;
		original.m_146870_();
		original.invalidateCaps();
		player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		level.m_7967_(player);
		Minecraft.m_91087_().newPlayer();
		return player;
	}

	public void changeDimension() {
		Minecraft.m_91087_().newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
