/*
 * Defines an item whose only configuration is a FoodProperties built from m_38760_(6) and
 * m_38758_(5f).
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpaghettiCodeItem extends Item {
	public SpaghettiCodeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(5f).m_38767_()));
	}
}
