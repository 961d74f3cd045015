/*
 * Uncommon-rarity item with no behavior beyond what the default Item class gives.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondJevilItem extends Item {
	public DiamondJevilItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
