/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier. Each time m_6883_ is
 * called for a stack of it, the inherited handling runs first and then TrefoilInventoryProcedure
 * receives the holding entity. The tests keep one in the inventory for 100 ticks and expect
 * MobEffects.f_19621_ on the player.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.procedures.TrefoilInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrefoilItem extends SwordItem {
	public TrefoilItem() {
		// The 3 and -2.3f that follow the Tier are the SwordItem attack damage and attack speed
		// modifiers, and m_41486_ is applied to its Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42695_) });
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is checked, so the procedure runs for whichever slot the stack
		// is ticked in, not only the hand.
		TrefoilInventoryProcedure.execute(entity);
	}
}
