/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class KromerItem extends Item {
	public KromerItem() {
		super(new Item.Properties());
	}
}
