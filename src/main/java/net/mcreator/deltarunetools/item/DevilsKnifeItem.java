/*
 * Fire-resistant axe with mining level 4 and speed 9. It runs DevilsKnifeHitProcedure on each
 * living target after the axe's own hit handling.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.DevilsKnifeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevilsKnifeItem extends AxeItem {
	public DevilsKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1472 durability; at 2 per axe hit that is about 736 hits.
				return 1472;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 6 + 1 = 7 extra damage; 4 - 2.4 = 1.6 swings per second.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Items.f_42695_ is the repair ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42695_) });
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DevilsKnifeHitProcedure.execute(entity);
		return retval;
	}
}
