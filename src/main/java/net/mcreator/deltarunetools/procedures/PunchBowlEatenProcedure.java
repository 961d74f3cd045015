/*
 * Gives a living entity two effects for 600 ticks each, the first at amplifier 0 and the second at
 * amplifier 1.
 */
package net.mcreator.deltarunetools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PunchBowlEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both additions share the same m_5776_ guard and run in sequence, and a null entity has
		// already returned.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
	}
}
