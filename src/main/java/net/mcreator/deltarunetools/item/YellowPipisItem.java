/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class YellowPipisItem extends Item {
	public YellowPipisItem() {
		super(new Item.Properties());
	}
}
