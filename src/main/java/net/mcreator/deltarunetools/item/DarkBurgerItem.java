/*
 * Food item restoring 7 hunger with no saturation (7 × 0 × 2 = 0). It runs
 * DarkBurgerEatenProcedure on the eater after the parent finishes eating.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.DarkBurgerEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkBurgerItem extends Item {
	public DarkBurgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure's effect is the same here as for
		// DDBurgerItem despite the different food value.
		DarkBurgerEatenProcedure.execute(entity);
		return retval;
	}
}
