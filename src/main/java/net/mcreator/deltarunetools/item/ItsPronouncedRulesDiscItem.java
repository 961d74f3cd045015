/*
 * Music disc with comparator output 12 and a length of 1920 ticks, which is 96 seconds at 20 ticks
 * per second. The sound id is resolved only when the supplier is called.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsPronouncedRulesDiscItem extends RecordItem {
	public ItsPronouncedRulesDiscItem() {
		super(12,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarune_tools:itspronouncedrules")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}

}
