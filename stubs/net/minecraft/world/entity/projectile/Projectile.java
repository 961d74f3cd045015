// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private int age;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored and no rotation is set; the game adds a random spread and
	 * turns the projectile to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	/**
	 * The shooter's own motion is not added to the result here, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	/**
	 * Only living entities are tested for hits in this stub; blocks never stop the projectile,
	 * while the game also checks block collisions.
	 */
	@Override
	public void m_8119_() {
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), move = m_20184_();
		LivingEntity hit = null;
		double nearest = 2;
		for (Entity e : m_9236_().entities)
			if (e instanceof LivingEntity living && e != owner && e.m_6084_()) {
				double t = hitTime(from, move, e);
				if (t < nearest) {
					nearest = t;
					hit = living;
				}
			}
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
		m_6034_(from.f_82479_ + move.f_82479_, from.f_82480_ + move.f_82480_, from.f_82481_ + move.f_82481_);
		m_20256_(move.m_82490_(0.99).m_82520_(0, -0.03, 0));
		if (++age > 200)
			m_146870_();
	}

	private static double hitTime(Vec3 from, Vec3 move, Entity e) {
		double r = e.m_20205_() / 2 + 0.3, lo = 0, hi = 1;
		double[] min = { e.m_20185_() - r, e.m_20186_() - 0.3, e.m_20189_() - r }, max = { e.m_20185_() + r, e.m_20186_() + e.m_20206_() + 0.3, e.m_20189_() + r };
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ }, d = { move.f_82479_, move.f_82480_, move.f_82481_ };
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < min[i] || p[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - p[i]) / d[i], b = (max[i] - p[i]) / d[i];
			lo = Math.max(lo, Math.min(a, b));
			hi = Math.min(hi, Math.max(a, b));
		}
		return lo <= hi ? lo : 2;
	}
}
