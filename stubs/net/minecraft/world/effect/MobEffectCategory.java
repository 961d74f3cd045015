// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
