/*
 * Reads TP and hideTPBar from the entity's player-variables capability, or from a new
 * PlayerVariables if it is absent. Returns true only when hideTPBar is off and TP is below 95; a
 * null entity gives false.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TpBar90Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar) {
			return !(entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar;
		} else {
			// Strict bound: TP 94.9 gives true, while TP 95 gives false.
			return ((entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).TP) < 95;
		}
	}
}
