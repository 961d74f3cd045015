/*
 * Sets TP to 100 whatever it was before, skipping entities that are null or lack the capability.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TensionMaxEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// markSyncDirty follows the write on the same capability.
		entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability ->{capability.TP = 100;capability.markSyncDirty();});
	}
}
