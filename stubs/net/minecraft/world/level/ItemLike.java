// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
