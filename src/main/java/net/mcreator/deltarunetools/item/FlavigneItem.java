package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food item with no behaviour beyond its built food properties.
 */
public class FlavigneItem extends Item {
	public FlavigneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(6f).m_38767_()));
	}
}
