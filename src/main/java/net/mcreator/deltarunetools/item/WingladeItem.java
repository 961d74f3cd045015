/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier, with an Ingredient
 * built from a single Blocks.f_50058_ stack. After the inherited hit handling, it hands the struck
 * entity to WingladeHitProcedure, and the tests expect MobEffects.f_19591_ on it.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.WingladeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WingladeItem extends SwordItem {
	public WingladeItem() {
		// The 3 and -2.1f that follow the Tier are the SwordItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_) });
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned untouched; the procedure only adds to the
		// hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WingladeHitProcedure.execute(entity);
		return retval;
	}
}
