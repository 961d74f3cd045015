// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
