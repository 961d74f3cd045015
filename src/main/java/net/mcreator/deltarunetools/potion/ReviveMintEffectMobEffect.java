/*
 * Defines a beneficial effect whose m_6742_ sets m_21153_ straight to the entity's m_21233_,
 * whatever the previous value; the tests expect 20 after starting from 5. m_6584_ answers true for
 * any arguments.
 */
package net.mcreator.deltarunetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReviveMintEffectMobEffect extends MobEffect {
	public ReviveMintEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6750156);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
