/*
 * Reads the entity's TP and, at 50 or more, deducts 50 and marks the change for sync. Then, on a
 * server level with a living shooter, it spawns a RudeBusterProjectileEntity and plays the throw
 * sound at the shooter's block position. Below 50 TP nothing happens at all.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.entity.RudeBusterProjectileEntity;
import net.mcreator.deltarunetools.init.DeltaruneToolsModSounds;
import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends 50 TP to fire the Rude Buster projectile along the player's look.
 */
public class RudeBusterOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly 50 passes and leaves 0, while an entity without the capability reads a fresh
		// PlayerVariables with 0 TP and is refused.
		if (entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP >= 50) {
			{
				// The cost is taken before the level and shooter check, so it is paid even when no
				// projectile is spawned; 82 TP drops to 32.
				double _setval = entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).TP - 50;
				entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.TP = _setval;
					capability.markSyncDirty();
				});
			}
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
				RudeBusterProjectileEntity _entityToSpawn = new RudeBusterProjectileEntity(_shooter, _level);
				// m_37251_ receives the shooter's m_146909_ and m_146908_ values with 0, 1.5f and
				// 0 before m_7967_ adds the projectile to the level.
				_entityToSpawn.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), DeltaruneToolsModSounds.RUDEBUSTERTHROW.get(), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
