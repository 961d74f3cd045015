/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class DELTARUNEItemItem extends Item {
	public DELTARUNEItemItem() {
		super(new Item.Properties());
	}
}
