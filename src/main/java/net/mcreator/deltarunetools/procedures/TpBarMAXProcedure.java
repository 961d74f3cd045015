/*
 * Reads TP and hideTPBar from the entity's player-variables capability, or from a new
 * PlayerVariables if it is absent. Returns true only when hideTPBar is off and TP is above 99.9; a
 * null entity gives false.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TpBarMAXProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar) {
			return !(entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar;
		} else {
			// This check runs from above: TP 99.95 gives true, TP 99.9 gives false.
			return (entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).TP > 99.9;
		}
	}
}
