/*
 * Declares an item that relies entirely on default Item.Properties and inherited behavior.
 */
package net.mcreator.deltarunetools.item;

import net.minecraft.world.item.Item;

public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties());
	}
}
