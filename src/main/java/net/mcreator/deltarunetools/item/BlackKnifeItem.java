/*
 * Fire-resistant sword. Each hit on a living target first runs the normal sword hit handling,
 * which spends durability, and then hands the target to BlackKnifeHitProcedure.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.mcreator.deltarunetools.procedures.BlackKnifeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackKnifeItem extends SwordItem {
	public BlackKnifeItem() {
		super(new Tier() {
			// 7300 uses; a sword spends one use per hit, so about 7300 hits.
			public int m_6609_() {
				return 7300;
			}

			public float m_6624_() {
				return 0f;
			}

			// Tier damage bonus 11 plus the sword modifier 3 gives 14 attack damage on top of the
			// player's base 1.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Repaired with BLACK_SHARD; the registry object is read only when this method runs,
			// not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DeltaruneToolsModItems.BLACK_SHARD.get()) });
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged; the procedure runs after durability is spent,
		// even on the hit that breaks the knife.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackKnifeHitProcedure.execute(entity);
		return retval;
	}
}
