/*
 * Defines a plain item using default Item.Properties and no overrides.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class SpamtonStringItem extends Item {
	public SpamtonStringItem() {
		super(new Item.Properties());
	}
}
