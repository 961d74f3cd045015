/*
 * Drives the mod's items through a running game set up by ModGame and asserts what can be
 * observed: creative tab contents, food and drink use, TP changes and their sync to the client,
 * eaten and hit procedures, per-tick effects, discs, the shield's blocking property and queued
 * server work. Most tests act through the stack's m_41682_ call and advance time with tick, while
 * eat skips that cycle and calls m_41671_ directly.
 */
package net.mcreator.deltarunetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.mcreator.deltarunetools.init.DeltaruneToolsModSounds;
import net.mcreator.deltarunetools.init.DeltaruneToolsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModGame {
	@Test
	void creativeTabShowsPipisFirstAndEveryEntryInOrder() {
		// Index 83 and the last index, 104 of 105 entries, pin the order, so inserting an item
		// before either one shifts these assertions.
		List<ItemStack> entries = DeltaruneToolsModTabs.DELTARUNE_TOOLS.get().m_261235_();
		assertSame(DeltaruneToolsModItems.PIPIS.get(), DeltaruneToolsModTabs.DELTARUNE_TOOLS.get().m_40787_().m_41720_());
		assertEquals(105, entries.size());
		assertSame(DeltaruneToolsModItems.PIPIS_BLOCK.get(), entries.get(83).m_41720_());
		assertSame(DeltaruneToolsModItems.FLOWERY_SCARF.get(), entries.get(104).m_41720_());
	}

	@Test
	void eatingRestoresFoodAndShrinksTheStack() {
		// The food level starts at a known 10, so the expected 16 means one fried pipis added 6.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.FRIED_PIPIS.get(), 3));
		player.m_21205_().m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		// 32 ticks give the use time to finish before the food level and stack count are read.
		tick(32);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void drinkHandsBackAGlassBottle() {
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.TEA.get()));
		player.m_21205_().m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		tick(32);
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void tensionItemsAreEatenWhenFullAndChangeTP() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.TENSION_BIT.get(), 2));
		player.m_21205_().m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		tick(32);
		// The server value is 32, and the client copy must match after the ticks, which relies on
		// the dirty-flag sync in DeltaruneToolsModVariables.
		assertEquals(32, vars(player).TP);
		assertEquals(32, vars(client.f_91074_).TP);
		eat(DeltaruneToolsModItems.TENSION_GEM);
		// TENSION_GEM moves TP from 32 to 82, a gain of 50, and TENSION_MAX then leaves exactly
		// 100.
		assertEquals(82, vars(player).TP);
		eat(DeltaruneToolsModItems.TENSION_MAX);
		assertEquals(100, vars(player).TP);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.FRIED_PIPIS.get()));
		player.m_21205_().m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		// With the food level left as the new game set it, plain food is expected not to start
		// being used (m_6117_ false), unlike the tension items above.
		assertFalse(player.m_6117_());
	}

	@Test
	void eatenProceduresGiveTheirEffects() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(DeltaruneToolsModItems.SPIN_CAKE, MobEffects.f_19596_, DeltaruneToolsModItems.TOP_CAKE, MobEffects.f_19607_, DeltaruneToolsModItems.LANCER_COOKIE,
				MobEffects.f_19598_, DeltaruneToolsModItems.PUNCH_BOWL, MobEffects.f_19600_, DeltaruneToolsModItems.TV_DINNER, MobEffects.f_19604_, DeltaruneToolsModItems.TV_SLOP, MobEffects.f_19604_,
				DeltaruneToolsModItems.SPOISON, MobEffects.f_19614_);
		// Map.of has no fixed iteration order, so each entry restarts the game and tests its item
		// on its own.
		effects.forEach((item, effect) -> {
			startGame();
			eat(item);
			assertTrue(player.m_21023_(effect), item.getId().toString());
		});
	}

	@Test
	void eatenProceduresAndReviveEffectsHeal() {
		Map<RegistryObject<Item>, Float> healed = Map.of(DeltaruneToolsModItems.BUTLER_JUICE, 15f, DeltaruneToolsModItems.EXECUTIVE_BUFFET, 15f, DeltaruneToolsModItems.CLUBS_SANDWICH, 12f,
				DeltaruneToolsModItems.DARK_BURGER, 12f, DeltaruneToolsModItems.DD_BURGER, 12f, DeltaruneToolsModItems.FLAT_SODA, 7f, DeltaruneToolsModItems.REVIVE_MINT, 20f, DeltaruneToolsModItems.REVIVE_DUST, 10f);
		// Health is reset to 5 for every entry instead of restarting the game, so the order of
		// entries does not change the result; tick(2) runs before the read so effects applied by
		// eating get ticks to act.
		healed.forEach((item, health) -> {
			player.m_21153_(5);
			eat(item);
			tick(2);
			assertEquals(health, player.m_21223_(), item.getId().toString());
		});
	}

	@Test
	void weaponHitsRunTheirProceduresAndWearTheWeapon() {
		Map<RegistryObject<Item>, Consumer<LivingEntity>> hits = Map.of(DeltaruneToolsModItems.BLACK_KNIFE, t -> assertTrue(t.m_21023_(MobEffects.f_19615_)), DeltaruneToolsModItems.BLACK_SHARD,
				t -> assertTrue(t.m_21023_(MobEffects.f_216964_)), DeltaruneToolsModItems.BRAVE_AX, t -> assertTrue(t.m_21023_(MobEffects.f_19613_)), DeltaruneToolsModItems.DEVILS_KNIFE,
				t -> assertTrue(t.m_21023_(MobEffects.f_19604_)), DeltaruneToolsModItems.MECHA_SABER, t -> assertTrue(t.m_21023_(MobEffects.f_19613_)), DeltaruneToolsModItems.TWISTED_SWORD,
				t -> assertTrue(t.m_21023_(MobEffects.f_19610_)), DeltaruneToolsModItems.WINGLADE, t -> assertTrue(t.m_21023_(MobEffects.f_19591_)), DeltaruneToolsModItems.TOXIC_AX,
				t -> assertTrue(t.m_21023_(MobEffects.f_19614_)), DeltaruneToolsModItems.BOUNCE_BLADE, t -> assertTrue(t.m_20184_().f_82480_ > 0), DeltaruneToolsModItems.JUSTICE_AX,
				t -> assertEquals(3.5, t.m_20186_()));
		// Each weapon gets a new target at (0, 2, 2), so one weapon's effects or motion never
		// reach the next check; JUSTICE_AX expects m_20186_ to read 3.5 afterwards.
		hits.forEach((item, check) -> {
			LivingEntity target = target(server.level, 0, 2, 2);
			ItemStack weapon = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, weapon);
			player.m_5706_(target);
			check.accept(target);
			// Every weapon, including BOUNCE_BLADE and JUSTICE_AX, must also have worn, with
			// m_41773_ above 0.
			assertTrue(weapon.m_41773_() > 0, item.getId().toString());
		});
		// TP started at 0 in this test's new game, so one scarf hit must give exactly 10, after
		// which the scarf's main-hand stack is expected to be m_41619_.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltaruneToolsModItems.FLOWERY_SCARF.get()));
		player.m_5706_(target(server.level, 0, 0, 2));
		assertEquals(10, vars(player).TP);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void trefoilAndKnightArmourGiveTheirEffectsEachTick() {
		// The trefoil goes into the inventory through m_36054_ rather than into the hand, while
		// the leggings are worn.
		player.m_150109_().m_36054_(new ItemStack(DeltaruneToolsModItems.TREFOIL.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaruneToolsModItems.ROARING_KNIGHT_ARMOR_LEGGINGS.get()));
		tick(100);
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		// m_19557_ must read exactly 60 and 10 after 100 ticks, so these effects are being renewed
		// rather than left over from the first tick.
		assertEquals(60, player.m_21124_(MobEffects.f_19595_).m_19557_());
		assertEquals(10, player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void discsPlayTheirRegisteredSoundAndKrisShieldBlocks() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(DeltaruneToolsModItems.THEWORLDREVOLVING_DISC, DeltaruneToolsModSounds.THEWORLDREVOLVING, DeltaruneToolsModItems.HAMMER_OF_JUSTICE_DISC,
				DeltaruneToolsModSounds.HAMMEROFJUSTICE, DeltaruneToolsModItems.ITS_PRONOUNCED_RULES_DISC, DeltaruneToolsModSounds.ITSPRONOUNCEDRULES, DeltaruneToolsModItems.SPAWN_DISC,
				DeltaruneToolsModSounds.SPAWNSONG, DeltaruneToolsModItems.GUARDIAN_DISC, DeltaruneToolsModSounds.GUARDIANSONG, DeltaruneToolsModItems.BIGSHOT_DISC, DeltaruneToolsModSounds.BIGSHOT);
		// Each disc must point at the very SoundEvent instance registered in
		// DeltaruneToolsModSounds, not merely an equal one.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
		ItemStack shield = new ItemStack(DeltaruneToolsModItems.KRIS_SHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		var blocking = ItemProperties.m_117829_(DeltaruneToolsModItems.KRIS_SHIELD.get(), new ResourceLocation("blocking"));
		assertNotNull(blocking);
		// The blocking property reads 0 before use and 1 five ticks after m_41682_; the shield is
		// then expected to have a positive m_41776_.
		assertEquals(0, blocking.m_141951_(shield, null, player, 0));
		shield.m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		tick(5);
		assertEquals(1, blocking.m_141951_(shield, null, player, 0));
		assertTrue(shield.m_41776_() > 0);
	}

	@Test
	void queuedServerWorkRunsAfterThatManyTicks() {
		int[] runs = { 0 };
		// Work queued for 3 ticks must not run after 2, must run on the third, and runs once only:
		// the counter stays 1 through five more ticks.
		DeltaruneToolsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	/**
	 * Calls m_41671_ on a new one-item stack, skipping the use-and-tick cycle and leaving the
	 * player's hand as it was.
	 */
	private void eat(Supplier<Item> item) {
		new ItemStack(item.get()).m_41671_(server.level, player);
	}
}
