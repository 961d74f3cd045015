/*
 * Music disc item whose sound is looked up in the Forge sound registry by a supplier, so the
 * lookup runs only when the sound is asked for.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BIGSHOTDiscItem extends RecordItem {
	public BIGSHOTDiscItem() {
		// Comparator signal 8 and a length of 2840 ticks, which is 142 seconds at 20 ticks a
		// second; stacks to one.
		super(8,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarune_tools:bigshot")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}

}
