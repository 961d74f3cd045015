/*
 * Rare music disc playing deltarune_tools:cutiemewmewmagic, with its sound fetched through a Forge
 * registry supplier.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CutieMewMewMagicDiscItem extends RecordItem {
	public CutieMewMewMagicDiscItem() {
		// Comparator signal 9; 3700 ticks is 185 seconds.
		super(9,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("deltarune_tools:cutiemewmewmagic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3700);
	}

}
