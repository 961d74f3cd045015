/*
 * Checks the ring items' projectiles end to end: each cast spawns its entity type, hurts a target
 * at (0, 0, 4) and then disappears. The statue leaves the target with two effects and no motion,
 * Snowgrave deals damage in two steps and encases the target in blocks on the server only, and the
 * renderer shows the projectile as its item. castAt builds the shared target and triggers the ring
 * through m_41682_.
 */
package net.mcreator.deltarunetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deltarunetools.entity.IceShockEntity;
import net.mcreator.deltarunetools.entity.IceShockStatueEntity;
import net.mcreator.deltarunetools.entity.RudeBusterProjectileEntity;
import net.mcreator.deltarunetools.entity.SnowgraveEntity;
import net.mcreator.deltarunetools.init.DeltaruneToolsModEntities;
import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest extends ModGame {
	private LivingEntity castAt(RegistryObject<Item> ring, float maxHealth) {
		// The override makes m_21233_ return the chosen maximum, and health starts equal to it, so
		// any drop below that number proves damage.
		LivingEntity target = new LivingEntity(null, server.level) {
			@Override
			public float m_21233_() {
				return maxHealth;
			}
		};
		target.m_21153_(maxHealth);
		target.m_6034_(0, 0, 4);
		server.level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ring.get()));
		player.m_21205_().m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		return target;
	}

	@Test
	void eachRingCastsItsProjectileThatHurtsTheTarget() {
		Map<RegistryObject<Item>, Class<?>> rings = Map.of(DeltaruneToolsModItems.SNOW_RING, IceShockEntity.class, DeltaruneToolsModItems.FREEZE_RING, IceShockStatueEntity.class,
				DeltaruneToolsModItems.THORN_RING, SnowgraveEntity.class);
		rings.forEach((ring, type) -> {
			// The game restarts for each ring, so only that ring's projectile exists when the
			// isInstance checks run.
			startGame();
			LivingEntity target = castAt(ring, 20);
			assertTrue(server.level.entities.stream().anyMatch(type::isInstance));
			tick(5);
			assertTrue(target.m_21223_() < 20, ring.getId().toString());
			// The projectile must be gone within the same 5 ticks in which it hurt the target.
			assertTrue(server.level.entities.stream().noneMatch(type::isInstance), ring.getId() + " is removed on its hit");
		});
		startGame();
		castAt(DeltaruneToolsModItems.SNOW_RING, 20);
		// Using the snow ring on the client side must leave the client level at exactly 1 entity,
		// so the client adds no projectile of its own.
		client.f_91074_.m_21205_().m_41682_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(1, client.f_91073_.entities.size());
	}

	@Test
	void iceShockStatueLeavesTheTargetFrozenAtRest() {
		LivingEntity target = castAt(DeltaruneToolsModItems.FREEZE_RING, 20);
		// Ticks one at a time until f_19597_ appears, so the durations of 200 for both f_19597_
		// and f_19613_ are read on the tick they were applied.
		while (!target.m_21023_(MobEffects.f_19597_))
			tick(1);
		assertEquals(200, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(200, target.m_21124_(MobEffects.f_19613_).m_19557_());
		// The velocity must read 0 from m_82553_ on that same tick.
		assertEquals(0, target.m_20184_().m_82553_());
	}

	@Test
	void snowgraveEntombsTheTargetAndDeals150Damage() {
		LivingEntity target = castAt(DeltaruneToolsModItems.THORN_RING, 500);
		// A matching target and a Snowgrave copy are also set up on the client level, so the final
		// check can show the client's copy leaves the world unchanged.
		target(client.f_91073_, 0, 0, 4);
		SnowgraveEntity copy = new SnowgraveEntity(client.f_91074_, client.f_91073_);
		copy.m_37251_(client.f_91074_, 0, 0, 0, 1.5f, 0);
		client.f_91073_.m_7967_(copy);
		// Waits for the first damage, after which the timing is fixed: 63 ticks later health is
		// 490, 10 below 500, and one tick after that 340, a further 150.
		while (target.m_21223_() == 500)
			tick(1);
		tick(63);
		assertEquals(490, target.m_21223_());
		tick(1);
		assertEquals(340, target.m_21223_());
		// Checks a 3 by 3 by 3 cube of f_50568_ around the target's spot at (0, 0, 4): x from -1
		// to 1, y from 0 to 2, z from 3 to 5.
		for (int y = 0; y < 3; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = 3; z <= 5; z++)
					assertSame(Blocks.f_50568_, server.level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		tick(20);
		assertSame(Blocks.f_50016_, client.f_91073_.m_8055_(new BlockPos(0, 0, 4)).m_60734_(), "the client's copy places nothing");
	}

	@Test
	void renderersShowEachProjectileAsItsItem() {
		// Exactly 4 renderer providers are expected, so registering another entity renderer
		// changes this count.
		assertEquals(4, EntityRenderers.PROVIDERS.size());
		@SuppressWarnings("unchecked")
		EntityRendererProvider<RudeBusterProjectileEntity> provider = (EntityRendererProvider<RudeBusterProjectileEntity>) EntityRenderers.PROVIDERS.get(DeltaruneToolsModEntities.RUDE_BUSTER_PROJECTILE.get());
		ThrownItemRenderer<RudeBusterProjectileEntity> renderer = assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		// itemShown must return a RUDE_BUSTER_ITEM stack for a new projectile built from the
		// server player.
		assertSame(DeltaruneToolsModItems.RUDE_BUSTER_ITEM.get(), renderer.itemShown(new RudeBusterProjectileEntity(player, server.level)).m_41720_());
	}
}
