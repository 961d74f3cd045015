/*
 * Exercises the mod's TP keys from key press to synced result: tests set TP on the server player,
 * press keys through KeyMapping, tick so the client copy updates, then check health, TP, item
 * damage, projectiles, sounds and the hidden-bar flag, and that TP survives saving, respawn and a
 * dimension change.
 */
package net.mcreator.deltarunetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.deltarunetools.entity.RudeBusterProjectileEntity;
import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.mcreator.deltarunetools.init.DeltaruneToolsModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class TpKeysTest extends ModGame {
	/**
	 * Marks the server copy dirty and ticks once so the new value is sent; the client-side checks
	 * rely on that tick.
	 */
	private void setTP(double tp) {
		vars(player).TP = tp;
		vars(player).markSyncDirty();
		tick(1);
	}

	private static void press(int key) {
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, false);
	}

	@Test
	void healPrayerHealsSpendsTPWearsTheScarfAndSyncs() {
		setTP(40);
		player.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.FIBER_SCARF.get()));
		press(GLFW.GLFW_KEY_Z);
		// From 40 TP and 10 health one prayer gives 20 health, leaves 8 TP (a cost of 32) and puts
		// 30 damage on the held scarf.
		assertEquals(20, player.m_21223_());
		assertEquals(8, vars(player).TP);
		assertEquals(30, player.m_21205_().m_41773_());
		tick(1);
		assertEquals(8, vars(client.f_91074_).TP);
		player.m_21153_(10);
		// With only 8 TP left the prayer does nothing: health stays 10 and TP stays 8.
		press(GLFW.GLFW_KEY_Z);
		assertEquals(10, player.m_21223_());
		assertEquals(8, vars(player).TP);
	}

	@Test
	void healPrayerFiresOnceWhileTheKeyIsHeld() {
		setTP(80);
		player.m_21153_(2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.RAGGER.get()));
		// Two downs without an up still count one click, so one prayer runs: TP goes from 80 to 48
		// and health from 2 to 10.
		KeyMapping.m_90837_(GLFW.GLFW_KEY_Z, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_Z, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_Z, false);
		assertEquals(48, vars(player).TP);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void hideKeyFlipsTheBarOnServerAndClient() {
		press(GLFW.GLFW_KEY_K);
		tick(1);
		assertTrue(vars(player).hideTPBar);
		assertTrue(vars(client.f_91074_).hideTPBar);
		press(GLFW.GLFW_KEY_K);
		tick(1);
		assertFalse(vars(client.f_91074_).hideTPBar);
	}

	@Test
	void rudeBusterFiresOnlyWithFiftyTP() {
		setTP(40);
		press(GLFW.GLFW_KEY_R);
		// At 40 TP no projectile spawns; at 60 one spawns and 50 TP is spent, leaving 10.
		assertEquals(0, server.level.entities.stream().filter(e -> e instanceof RudeBusterProjectileEntity).count());
		setTP(60);
		press(GLFW.GLFW_KEY_R);
		assertEquals(1, server.level.entities.stream().filter(e -> e instanceof RudeBusterProjectileEntity).count());
		assertEquals(10, vars(player).TP);
		assertSame(DeltaruneToolsModSounds.RUDEBUSTERTHROW.get(), server.level.playedSounds.get(0));
		LivingEntity target = target(server.level, 0, 0, 4);
		tick(5);
		assertEquals(8, target.m_21223_());
		assertSame(DeltaruneToolsModSounds.RUDEBUSTERHIT.get(), server.level.playedSounds.get(1));
	}

	@Test
	void tpSurvivesSavingRespawnAndAChangeOfDimension() {
		setTP(42);
		vars(player).hideTPBar = true;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		assertEquals(42, vars(server.login(saved)).TP);
		assertTrue(vars(server.player).hideTPBar);
		assertEquals(42, vars(server.respawn()).TP);
		tick(1);
		assertEquals(42, vars(client.f_91074_).TP);
		server.changeDimension();
		tick(1);
		assertEquals(42, vars(client.f_91074_).TP);
		assertTrue(vars(client.f_91074_).hideTPBar);
	}
}
