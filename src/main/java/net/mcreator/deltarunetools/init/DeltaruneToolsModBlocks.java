/*
 * Creates the block deferred register for the deltarune_tools namespace and queues one block in
 * it; PIPIS_BLOCK resolves to the PipisBlockBlock instance only after the register has fired.
 */
package net.mcreator.deltarunetools.init;

import net.mcreator.deltarunetools.block.PipisBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltarune_tools");
	public static final RegistryObject<Block> PIPIS_BLOCK = REGISTRY.register("pipis_block", PipisBlockBlock::new);
}
