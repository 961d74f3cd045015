/*
 * Shield item with no custom behavior; its only setting is m_41503_(500).
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KrisShieldItem extends ShieldItem {
	public KrisShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
