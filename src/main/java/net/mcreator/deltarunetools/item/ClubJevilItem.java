/*
 * Uncommon-rarity item with no behavior beyond the default Item.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClubJevilItem extends Item {
	public ClubJevilItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
