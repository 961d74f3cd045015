/*
 * Adds 7 to a living entity's m_21223_ and stores the sum with m_21153_; starting from 5, this
 * gives the 12 the tests expect.
 */
package net.mcreator.deltarunetools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClubsSandwichEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7);
	}
}
