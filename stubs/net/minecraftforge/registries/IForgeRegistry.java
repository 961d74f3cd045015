// Stand-in (stubs/) for Forge's class of this name: plain, only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
