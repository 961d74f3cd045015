/*
 * Plain food item stacking to one that restores 4 hunger and up to 4 × 4 × 2 = 32 saturation,
 * capped at the food level.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrokenCakeItem extends Item {
	public BrokenCakeItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}
}
