/*
 * Gives a living entity MobEffects.f_19591_ for 100 ticks, five seconds, at base amplifier 0; null
 * or non-living entities are skipped.
 */
package net.mcreator.deltarunetools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WingladeHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only when m_5776_ on m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0));
	}
}
