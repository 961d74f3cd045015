/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier, with an Ingredient
 * built from a single Blocks.f_50080_ stack. After the inherited hit handling, it passes the
 * struck entity to TwistedSwordHitProcedure, and the tests expect that target to carry
 * MobEffects.f_19610_.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.TwistedSwordHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TwistedSwordItem extends SwordItem {
	public TwistedSwordItem() {
		// The 3 and -2.3f that follow the Tier are the SwordItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50080_) });
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned as is, so the procedure runs on top
		// of the normal hit, including the wear the tests check.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwistedSwordHitProcedure.execute(entity);
		return retval;
	}
}
