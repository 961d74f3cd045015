/*
 * Defines an axe whose tier values are fixed constants in an anonymous Tier. After the inherited
 * hit handling, it passes the struck entity to ToxicAxHitProcedure, and the item tests expect that
 * target to carry MobEffects.f_19614_ afterwards.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.ToxicAxHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToxicAxItem extends AxeItem {
	public ToxicAxItem() {
		// The 1f and -3f that follow the Tier are the AxeItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42695_) });
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure only
		// adds to the normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToxicAxHitProcedure.execute(entity);
		return retval;
	}
}
