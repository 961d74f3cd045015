/*
 * Defines a food item that carries a MobEffectInstance of MobEffects.f_19614_ with duration 100
 * and amplifier 0, attached through m_38762_ with 1f.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SPOISONItem extends Item {
	public SPOISONItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1f).m_38767_()));
	}
}
