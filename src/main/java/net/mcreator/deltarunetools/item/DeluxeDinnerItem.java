/*
 * Uncommon food item with no custom behavior, restoring 10 hunger and up to 10 × 6 × 2 = 120
 * saturation, capped at the food level.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeluxeDinnerItem extends Item {
	public DeluxeDinnerItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(6f).m_38767_()));
	}
}
