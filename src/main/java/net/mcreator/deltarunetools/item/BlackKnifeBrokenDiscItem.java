/*
 * Music disc item playing deltarune_tools:blackknifebroken, with the sound resolved through the
 * Forge registry only when the supplier is called.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackKnifeBrokenDiscItem extends RecordItem {
	public BlackKnifeBrokenDiscItem() {
		// Comparator signal 7 and 2440 ticks, 122 seconds; marked uncommon, whereas
		// BlackKnifeDiscItem is rare.
		super(7,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("deltarune_tools:blackknifebroken")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2440);
	}

}
