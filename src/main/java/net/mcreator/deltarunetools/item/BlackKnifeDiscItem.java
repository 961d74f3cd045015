/*
 * Rare music disc item for the deltarune_tools:blackknife sound, with the same comparator signal
 * and length as BlackKnifeBrokenDiscItem.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackKnifeDiscItem extends RecordItem {
	public BlackKnifeDiscItem() {
		// 2440 ticks at 20 per second gives a track of 122 seconds.
		super(7,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("deltarune_tools:blackknife")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2440);
	}

}
