/*
 * Turns the entity's TP into a whole-number string, or an empty string for a null entity.
 */
package net.mcreator.deltarunetools.procedures;

import java.text.DecimalFormat;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class TpCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern keeps no fraction digits and rounds half-even, so 42.5 becomes "42" and
		// 43.5 becomes "44".
		return new DecimalFormat("##").format((entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new)).TP);
	}
}
