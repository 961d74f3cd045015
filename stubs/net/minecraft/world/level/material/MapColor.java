// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283821_ = new MapColor();
}
