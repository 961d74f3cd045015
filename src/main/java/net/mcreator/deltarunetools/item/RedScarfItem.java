/*
 * Defines a sword from an inline Tier of constants, passed to SwordItem with 3, -2f and default
 * Item.Properties.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedScarfItem extends SwordItem {
	public RedScarfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Names no item stack; the Ingredient comes solely from the static factory
				// m_151265_.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
