/*
 * Adds 10 TP to the entity's player variables and marks them for sync; from a new game's 0, one
 * hit gives the 10 the weapon test checks. Entities without the capability are left untouched.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class FloweryScarfHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability ->{capability.TP = (entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).TP + 10;capability.markSyncDirty();});
	}
}
