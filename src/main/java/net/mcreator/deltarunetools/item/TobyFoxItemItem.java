/*
 * Declares a plain item marked Rarity.EPIC, with no further properties or overrides.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TobyFoxItemItem extends Item {
	public TobyFoxItemItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
