/*
 * Creates the mob effect deferred register for deltarune_tools and queues two effects, each built
 * from its constructor reference when the register fires; the RegistryObject fields resolve only
 * after that.
 */
package net.mcreator.deltarunetools.init;

import net.mcreator.deltarunetools.potion.ReviveDustEffectMobEffect;
import net.mcreator.deltarunetools.potion.ReviveMintEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deltarune_tools");
	public static final RegistryObject<MobEffect> REVIVE_MINT_EFFECT = REGISTRY.register("revive_mint_effect", ReviveMintEffectMobEffect::new);
	/**
	 * Registry ids become deltarune_tools:revive_mint_effect and
	 * deltarune_tools:revive_dust_effect.
	 */
	public static final RegistryObject<MobEffect> REVIVE_DUST_EFFECT = REGISTRY.register("revive_dust_effect", ReviveDustEffectMobEffect::new);
}
