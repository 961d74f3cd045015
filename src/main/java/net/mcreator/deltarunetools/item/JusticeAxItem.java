/*
 * Axe on an anonymous Tier of fixed constants (1600, 8f, 9f, 4, 14) with an Ingredient of one
 * Blocks.f_50080_ stack, with its properties set by m_41486_(). It also runs JusticeAxHitProcedure
 * on the target on every m_7579_ call.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.JusticeAxHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JusticeAxItem extends AxeItem {
	public JusticeAxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50080_) });
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument and its coordinates, not
		// sourceentity. It runs after super with no side check, and super's result is still
		// returned.
		JusticeAxHitProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
