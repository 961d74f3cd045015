/*
 * Returns true only when hideTPBar is unset and TP is below 5; a null entity gives false.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TpBar0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar) {
			// With hideTPBar true, this negation always gives false.
			return !(entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).hideTPBar;
		} else {
			// The bound is strict: TP 4.9 gives true, and TP 5 gives false.
			return (entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).TP < 5;
		}
	}
}
