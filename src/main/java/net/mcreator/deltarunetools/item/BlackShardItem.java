/*
 * Fire-resistant sword that runs BlackShardHitProcedure on each living target after the normal
 * sword hit handling has spent durability.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.BlackShardHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackShardItem extends SwordItem {
	public BlackShardItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5126 uses at one use per sword hit.
				return 5126;
			}

			public float m_6624_() {
				return 0f;
			}

			// 5 + 3 = 8 extra attack damage; with the -2.3 speed modifier, 4 - 2.3 = 1.7 swings
			// per second.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50080_ is the single repair ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50080_) });
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the item stack are not.
		BlackShardHitProcedure.execute(entity);
		return retval;
	}
}
