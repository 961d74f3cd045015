/*
 * Rare music disc for deltarune_tools:fieldofhopesanddreams, with its sound looked up through a
 * Forge registry supplier.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FieldOfHopesAndDreamsDiscItem extends RecordItem {
	public FieldOfHopesAndDreamsDiscItem() {
		// Comparator signal 11; 3220 ticks is 161 seconds.
		super(11,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("deltarune_tools:fieldofhopesanddreams")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3220);
	}

}
