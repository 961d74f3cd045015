// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
