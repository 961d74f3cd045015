/*
 * Food item that runs ExecutiveBuffetEatenProcedure on the eater once the parent class has applied
 * the food and consumed it.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.ExecutiveBuffetEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExecutiveBuffetItem extends Item {
	public ExecutiveBuffetItem() {
		// 16 hunger with 16 × 7 × 2 = 224 saturation, which the cap trims to the food level.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ExecutiveBuffetEatenProcedure.execute(entity);
		return retval;
	}
}
