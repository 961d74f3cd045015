// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>();

	private RegistryAccess() {
		// Only generic is registered here; the game registers every damage type.
		damageTypes.entries.put(DamageTypes.f_268444_, new DamageType("generic"));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<E>) damageTypes;
	}
}
