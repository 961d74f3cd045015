/*
 * Defines a food item that calls TVSlopEatenProcedure on the consuming entity after the inherited
 * consumption logic.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.TVSlopEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TVSlopItem extends Item {
	public TVSlopItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is passed back as is; the procedure runs after it,
		// whatever that stack is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TVSlopEatenProcedure.execute(entity);
		return retval;
	}
}
