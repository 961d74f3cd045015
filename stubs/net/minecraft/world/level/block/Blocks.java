// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = b(), f_50058_ = b(), f_50080_ = b(), f_50100_ = b(), f_50568_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
