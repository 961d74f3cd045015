/*
 * Defines a sword from an inline Tier whose getters all return constants, passed to SwordItem with
 * 3, -2.2f and default Item.Properties.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Ragger2Item extends SwordItem {
	public Ragger2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Matches one stack of Blocks.f_50058_, rebuilt as a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_) });
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
