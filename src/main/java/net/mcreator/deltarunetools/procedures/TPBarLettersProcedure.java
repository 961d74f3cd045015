/*
 * Returns a flag from the entity's capability variables: false for a null entity, otherwise the
 * negation of hideTPBar.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TPBarLettersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches return the same expression, so hideTPBar true gives false and false gives
		// true. Without the capability, a new PlayerVariables from orElseGet supplies the default.
		if ((entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar) {
			return !(entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar;
		} else {
			return !(entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar;
		}
	}
}
