/*
 * Axe whose tier is an anonymous Tier that returns fixed constants (1100, 7f, 7f, 3, 15) and an
 * Ingredient of one Blocks.f_50100_ stack. AxeItem receives 1f and -3f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AbsorbAxItem extends AxeItem {
	public AbsorbAxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50100_) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
