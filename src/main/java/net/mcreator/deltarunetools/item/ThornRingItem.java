/*
 * Defines a RARE ring, given m_41487_(1), that fires a SnowgraveEntity from the user on every use.
 */
package net.mcreator.deltarunetools.item;

import net.mcreator.deltarunetools.entity.SnowgraveEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThornRingItem extends Item {
	public ThornRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is created only when world.m_5776_() is false; super's result is returned
		// unchanged in both cases.
		if (!world.m_5776_()) {
			SnowgraveEntity projectile = new SnowgraveEntity(entity, world);
			// Aimed using the user's m_146909_ and m_146908_ angles, with 1.5f and zeros for the
			// other arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
