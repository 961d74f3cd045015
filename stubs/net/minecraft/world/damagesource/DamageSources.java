// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(() -> new DamageType("thrown"), projectile, owner);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(() -> new DamageType("player"), player, player);
	}
}
