/*
 * Sets the entity's velocity so its middle component is 1, keeping the first and third components
 * of m_20184_ as they were. A null entity is skipped.
 */
package net.mcreator.deltarunetools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BounceBladeHitProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 1, (entity.m_20184_().f_82481_)));
	}
}
