/*
 * Sword that passes the target's current x, y and z and the target itself to
 * BounceBladeHitProcedure once the normal sword hit handling has run.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.BounceBladeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BounceBladeItem extends SwordItem {
	public BounceBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 780 uses, and a tier damage bonus of only 1, so 1 + 3 = 4 extra damage above the
				// player's base.
				return 780;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50100_) });
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is read at the moment of the call and passed by value, so the procedure
		// gets where the target is right after the hit.
		BounceBladeHitProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
