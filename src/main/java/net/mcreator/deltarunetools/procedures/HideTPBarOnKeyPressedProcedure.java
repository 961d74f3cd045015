/*
 * Flips the hideTPBar flag in the entity's PLAYER_VARIABLES capability on each call, so two calls
 * restore the original value.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.network.DeltaruneToolsModVariables;
import net.minecraft.world.entity.Entity;

public class HideTPBarOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is absent, the negation reads from a default PlayerVariables,
			// but the write below happens only if the capability exists.
			boolean _setval = !entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).orElseGet(DeltaruneToolsModVariables.PlayerVariables::new).hideTPBar;
			entity.getCapability(DeltaruneToolsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.hideTPBar = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
