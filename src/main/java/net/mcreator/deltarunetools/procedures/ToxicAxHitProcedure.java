/*
 * Gives a LivingEntity effect f_19614_ for 200 ticks (10 seconds) at amplifier 0, only when
 * m_5776_ on its m_9236_ returns false.
 */
package net.mcreator.deltarunetools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicAxHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
	}
}
