/*
 * Sword with a tier that makes it nearly useless: 7 uses, a damage bonus that cancels the
 * modifier, and enchantability 99.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenSwordItem extends SwordItem {
	public BrokenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// -3 + 3 = 0 extra damage, so a hit deals only the player's base 1.
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42686_) });
			}
		}, 3, -3.9f, new Item.Properties());
	}
}
