/*
 * Adds 50 to TP in the entity's capability variables, and does nothing for a null entity or one
 * without the capability.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TensionGemEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No upper limit is applied here, so TP 60 becomes 110; markSyncDirty is called after the
		// write.
		entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability ->{capability.TP = (entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).TP + 50;capability.markSyncDirty();});
	}
}
