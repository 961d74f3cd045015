/*
 * Defines a plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class PinkPipisItem extends Item {
	public PinkPipisItem() {
		super(new Item.Properties());
	}
}
