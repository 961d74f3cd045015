/*
 * Defines a sword from an inline Tier of fixed values, passed to SwordItem with 3, -2f and default
 * Item.Properties.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saber10Item extends SwordItem {
	public Saber10Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// Matches a single stack of Items.f_42686_, constructing a fresh Ingredient on
				// every call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42686_) });
			}
		}, 3, -2f, new Item.Properties());
	}
}
