/*
 * Defines a RARE food item whose FoodProperties, after m_38765_, attach a REVIVE_DUST_EFFECT
 * instance with duration 1 and amplifier 0.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.init.DeltaruneToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReviveDustItem extends Item {
	public ReviveDustItem() {
		// The effect sits in a lambda, so REVIVE_DUST_EFFECT.get() runs only when the instance is
		// requested, not during construction.
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_()
				.effect(() -> new MobEffectInstance(DeltaruneToolsModMobEffects.REVIVE_DUST_EFFECT.get(), 1, 0), 1f).m_38767_()));
	}
}
