/*
 * Defines a plain block with no behaviour of its own; its constructor only fills in the block's
 * properties, including the bell note-block instrument.
 */
package net.mcreator.deltarunetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PipisBlockBlock extends Block {
	public PipisBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BELL));
	}
}
