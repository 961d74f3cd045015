/*
 * Defines a plain item whose only property call is m_41487_(1).
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class RudeBusterItemItem extends Item {
	public RudeBusterItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
