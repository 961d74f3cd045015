/*
 * Defines an item whose only configuration is a FoodProperties built from m_38760_(5) and
 * m_38758_(4f).
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RouxlsRouxItem extends Item {
	public RouxlsRouxItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4f).m_38767_()));
	}
}
