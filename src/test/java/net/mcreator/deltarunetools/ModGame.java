/*
 * Holds the server, client and player that each test acts on, plus the helpers the tests share:
 * tick advances both sides together, vars reads an entity's player variables, and target spawns a
 * bare LivingEntity. Tests that loop over several cases call startGame again to reset everything
 * between cases.
 */
package net.mcreator.deltarunetools;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * Loads the mod through the stand-in's loader once, and starts a new game with one player for each test.
 */
abstract class ModGame {
	MinecraftServer server;
	Minecraft client;
	ServerPlayer player;

	@BeforeEach
	void startGame() {
		FMLLoader.load();
		FMLLoader.startGame();
		server = MinecraftServer.current;
		client = Minecraft.m_91087_();
		player = server.player;
	}

	/**
	 * Server first, then client, once per tick, so tick(3) runs three of each in alternation.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}

	static DeltaruneToolsModVariables.PlayerVariables vars(Entity entity) {
		// Returns null instead of a default when the capability is absent, so a missing capability
		// fails the calling test at its first field read.
		return entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(() -> null);
	}

	LivingEntity target(Level level, double x, double y, double z) {
		// The anonymous subclass is built with a null entity type, and its position is set before
		// m_7967_ adds it to the level.
		LivingEntity target = new LivingEntity(null, level) {
		};
		target.m_6034_(x, y, z);
		level.m_7967_(target);
		return target;
	}
}
