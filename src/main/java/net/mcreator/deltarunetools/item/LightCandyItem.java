/*
 * Defines an item whose sole configuration is a FoodProperties built from m_38760_(1) and
 * m_38758_(1f).
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LightCandyItem extends Item {
	public LightCandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
