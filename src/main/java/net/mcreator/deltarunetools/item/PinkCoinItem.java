/*
 * Defines a plain item with no behavior beyond its Rarity.UNCOMMON setting.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkCoinItem extends Item {
	public PinkCoinItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
