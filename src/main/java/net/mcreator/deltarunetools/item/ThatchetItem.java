/*
 * Defines an axe whose inline Tier returns fixed values, passed to AxeItem together with 1f, -2.8f
 * and default Item.Properties.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThatchetItem extends AxeItem {
	public ThatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Names no item stack; the Ingredient comes only from the factory m_151265_.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
