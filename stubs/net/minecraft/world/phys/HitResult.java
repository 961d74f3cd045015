// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.phys;

public abstract class HitResult {
}
