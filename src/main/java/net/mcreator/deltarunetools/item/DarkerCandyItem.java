/*
 * Food item with no behavior of its own beyond a FoodProperties built from 4 and 2f.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkerCandyItem extends Item {
	public DarkerCandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_()));
	}
}
