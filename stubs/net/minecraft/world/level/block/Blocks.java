// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50058_ = block(), f_50080_ = block(), f_50100_ = block(), f_50568_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
