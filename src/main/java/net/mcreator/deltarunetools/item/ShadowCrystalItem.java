/*
 * Declares a plain item tagged Rarity.RARE, adding no other properties or overrides.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowCrystalItem extends Item {
	public ShadowCrystalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
