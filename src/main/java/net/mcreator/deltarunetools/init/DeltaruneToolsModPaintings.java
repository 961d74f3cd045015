/*
 * Registers two painting variants under deltarune_tools, each defined only by its width and height
 * in pixels.
 */
package net.mcreator.deltarunetools.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneToolsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "deltarune_tools");
	/**
	 * At 16 pixels per block, 32 by 48 gives a painting two blocks wide and three high; the next
	 * one covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> SPAMTON_POSTER = REGISTRY.register("spamton_poster", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> THE_ORIGINAL_PAINTING = REGISTRY.register("the_original_painting", () -> new PaintingVariant(16, 16));
}
