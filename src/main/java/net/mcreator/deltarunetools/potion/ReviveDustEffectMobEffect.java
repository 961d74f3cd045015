/*
 * Defines a beneficial effect whose m_6742_ sets m_21153_ to m_21223_ plus a quarter of m_21233_:
 * with m_21233_ at 20 and m_21223_ at 5, 5 + 20/4 gives 10. m_6584_ answers true for any
 * arguments.
 */
package net.mcreator.deltarunetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReviveDustEffectMobEffect extends MobEffect {
	public ReviveDustEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 13421772);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21223_() + entity.m_21233_() / 4);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
