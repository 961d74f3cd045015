/*
 * Defines an axe whose tier is an inline Tier of fixed constants, passed to AxeItem together with
 * 1f, -3f and default Item.Properties.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ManeAxItem extends AxeItem {
	public ManeAxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built on every call, matching a single stack of
				// Blocks.f_50058_.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
