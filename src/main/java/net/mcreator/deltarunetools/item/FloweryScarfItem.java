/*
 * Sword with extreme tier values: 1 use, a 66 damage bonus and a 66 attack-speed modifier. On a
 * hit it runs FloweryScarfHitProcedure on the attacker, not on the target.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.FloweryScarfHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FloweryScarfItem extends SwordItem {
	public FloweryScarfItem() {
		super(new Tier() {
			public int m_6609_() {
				// Without enchantments that save durability, one use means the first hit breaks
				// it; the procedure still runs on that hit.
				return 1;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingredient is empty, so no item can repair it.
				return Ingredient.m_151265_();
			}
		}, 3, 66f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes sourceentity, the wielder, whereas every other weapon here passes the struck
		// entity.
		FloweryScarfHitProcedure.execute(sourceentity);
		return retval;
	}
}
