/*
 * Creates the sound event deferred register for deltarune_tools and queues thirteen sound events,
 * each built from a ResourceLocation whose path repeats its registry name. The RegistryObject
 * fields stay empty until the register fires, so any code that plays one of these sounds must call
 * get() only after registration.
 */
package net.mcreator.deltarunetools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deltarune_tools");
	/**
	 * Keep the registry name and the ResourceLocation path identical, as theworldrevolving is in
	 * both; the event then carries the same id, deltarune_tools:theworldrevolving, that the
	 * registry stores it under.
	 */
	public static final RegistryObject<SoundEvent> THEWORLDREVOLVING = REGISTRY.register("theworldrevolving", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "theworldrevolving")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "bigshot")));
	public static final RegistryObject<SoundEvent> BLACKKNIFEBROKEN = REGISTRY.register("blackknifebroken", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "blackknifebroken")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "blackknife")));
	public static final RegistryObject<SoundEvent> HAMMEROFJUSTICE = REGISTRY.register("hammerofjustice", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "hammerofjustice")));
	public static final RegistryObject<SoundEvent> SPAMTONLAUGH = REGISTRY.register("spamtonlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "spamtonlaugh")));
	public static final RegistryObject<SoundEvent> CUTIEMEWMEWMAGIC = REGISTRY.register("cutiemewmewmagic", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "cutiemewmewmagic")));
	public static final RegistryObject<SoundEvent> ITSPRONOUNCEDRULES = REGISTRY.register("itspronouncedrules", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "itspronouncedrules")));
	public static final RegistryObject<SoundEvent> FIELDOFHOPESANDDREAMS = REGISTRY.register("fieldofhopesanddreams", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "fieldofhopesanddreams")));
	/**
	 * Every name is lowercase with no spaces, because a ResourceLocation path accepts only a
	 * limited set of characters and uppercase letters are rejected.
	 */
	public static final RegistryObject<SoundEvent> SPAWNSONG = REGISTRY.register("spawnsong", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "spawnsong")));
	public static final RegistryObject<SoundEvent> GUARDIANSONG = REGISTRY.register("guardiansong", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "guardiansong")));
	/**
	 * The throw and hit sounds are separate entries. A new sound needs its own line with a new
	 * name, because registering the same name twice in one register is rejected.
	 */
	public static final RegistryObject<SoundEvent> RUDEBUSTERTHROW = REGISTRY.register("rudebusterthrow", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "rudebusterthrow")));
	public static final RegistryObject<SoundEvent> RUDEBUSTERHIT = REGISTRY.register("rudebusterhit", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_tools", "rudebusterhit")));
}
