/*
 * Axe whose tier gives mining level 3 and speed 7. Each hit on a living entity runs the axe's own
 * hit handling and then BraveAxHitProcedure on the target.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.BraveAxHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BraveAxItem extends AxeItem {
	public BraveAxItem() {
		super(new Tier() {
			public int m_6609_() {
				// 742 durability; axe hits cost 2 each, so about 371 hits.
				return 742;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 8 bonus plus the axe modifier 1 gives 9 extra damage; speed 4 - 3 = 1 swing per
				// second.
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50058_ is the repair ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_) });
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BraveAxHitProcedure.execute(entity);
		return retval;
	}
}
