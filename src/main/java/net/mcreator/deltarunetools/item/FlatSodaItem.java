/*
 * Drink that gives back an Items.f_42590_ container. The parent's finish-use consumes it,
 * FlatSodaEatenProcedure runs on the drinker, and the container either replaces an emptied stack
 * or is added to a survival player's inventory.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.FlatSodaEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlatSodaItem extends Item {
	public FlatSodaItem() {
		// 4 hunger and 4 × 1 × 2 = 8 saturation; no rarity is set, unlike the other two drinks.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs before the empty check, so it fires on the last sip too.
		FlatSodaEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep their stack and get no container; a full inventory drops
				// the container instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
