/*
 * Projectile that uses the registered ICE_SHOCK type when fired by a shooter. On hitting an entity
 * it passes the fixed amount 6 to that entity's m_6469_. After any hit it calls m_146870_, but
 * only when the level's m_5776_() is false.
 */
package net.mcreator.deltarunetools.entity;

import net.mcreator.deltarunetools.init.DeltaruneToolsModEntities;
import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceShockEntity extends ThrowableItemProjectile {
	/**
	 * The ICE_SHOCK builder in DeltaruneToolsModEntities uses this constructor as
	 * IceShockEntity::new.
	 */
	public IceShockEntity(EntityType<? extends IceShockEntity> type, Level world) {
		super(type, world);
	}

	public IceShockEntity(LivingEntity shooter, Level world) {
		super(DeltaruneToolsModEntities.ICE_SHOCK.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return DeltaruneToolsModItems.SNOW_RING.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first, so the base hit handling is finished before the amount is applied.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
