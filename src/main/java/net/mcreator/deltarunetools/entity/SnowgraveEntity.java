/*
 * Projectile of type SNOWGRAVE, paired with THORN_RING. An entity hit passes the amount 10 to
 * m_6469_. Then, only when the level's m_5776_() is false, it runs SnowgraveHitProcedure with the
 * level, the hit entity's coordinates and the entity itself.
 */
package net.mcreator.deltarunetools.entity;

import net.mcreator.deltarunetools.init.DeltaruneToolsModEntities;
import net.mcreator.deltarunetools.init.DeltaruneToolsModItems;
import net.mcreator.deltarunetools.procedures.SnowgraveHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SnowgraveEntity extends ThrowableItemProjectile {
	public SnowgraveEntity(EntityType<? extends SnowgraveEntity> type, Level world) {
		super(type, world);
	}

	public SnowgraveEntity(LivingEntity shooter, Level world) {
		super(DeltaruneToolsModEntities.SNOWGRAVE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return DeltaruneToolsModItems.THORN_RING.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 10);
		// Of the four projectiles, only this one gates its hit procedure on m_5776_(). The
		// coordinates are read from the hit entity, not from the projectile.
		if (!this.m_9236_().m_5776_())
			SnowgraveHitProcedure.execute(this.m_9236_(), result.m_82443_().m_20185_(), result.m_82443_().m_20186_(), result.m_82443_().m_20189_(), result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
