/*
 * Food item with twice DarkBurgerItem's nutrition that runs the same DarkBurgerEatenProcedure
 * after the parent has applied the food.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.DarkBurgerEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DDBurgerItem extends Item {
	public DDBurgerItem() {
		// Saturation modifier 0 means 14 hunger but no saturation gain: 14 × 0 × 2 = 0.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// DarkBurgerItem shares this procedure, so changing it affects both burgers.
		DarkBurgerEatenProcedure.execute(entity);
		return retval;
	}
}
