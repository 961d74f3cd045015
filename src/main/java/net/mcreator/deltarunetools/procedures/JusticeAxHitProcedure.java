/*
 * Moves the entity to 1.5 above the given coordinates and, if it is living, applies a 100-tick
 * effect at amplifier 2.
 */
package net.mcreator.deltarunetools.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JusticeAxHitProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6021_ receives x, y + 1.5, z, so a y of 64 gives 65.5.
		entity.m_6021_(x, y + 1.5, z);
		// For a ServerPlayer, the same position is also sent through f_8906_.m_9774_, along with
		// the m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1.5, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
	}
}
