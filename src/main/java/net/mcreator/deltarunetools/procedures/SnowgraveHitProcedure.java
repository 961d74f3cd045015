/*
 * Runs a delayed sequence on a hit entity: it applies two mob effects and zeroes its motion, then
 * queues 13 nested callbacks through DeltaruneToolsMod.queueServerWork, each with a delay of 5.
 * Each callback schedules the next from inside its own body, so they run strictly in order. Every
 * callback emits particles at the x, y, z captured when execute was called. Block layers are
 * placed at the fourth, eighth and thirteenth steps around wherever the entity stands when that
 * step runs. The last step also deals the damage.
 */
package net.mcreator.deltarunetools.procedures;

import net.mcreator.deltarunetools.DeltaruneToolsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SnowgraveHitProcedure {
	/**
	 * Returns right after queuing the first callback. The lambdas keep world, entity and the
	 * coordinates and read the entity's position later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any effect, motion change or scheduling, so no
		// callbacks are queued at all.
		if (entity == null)
			return;
		// Applied only to a LivingEntity, and only when m_5776_ on its m_9236_ returns false. It
		// lasts 80 ticks (4 seconds at 20 ticks per second) at amplifier 99, which is level 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 99));
		// Same guard, with its own pattern match; the second effect has the same duration and
		// amplifier, so both end together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 99));
		// A zero vector goes to m_20256_ for any entity, living or not, before anything is
		// scheduled.
		entity.m_20256_(new Vec3(0, 0, 0));
		// Every 5 ticks: particles, with an ice layer placed from the top down at the fourth, eighth and last steps, then the final hit
		DeltaruneToolsMod.queueServerWork(5, () -> {
			// Particles appear only when world is a ServerLevel; otherwise this step emits nothing
			// but still queues the next one, so the layers and the damage still happen.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
			// Nesting sets the timing: step n+1 is queued only when step n runs, so the final step
			// comes after 13 × 5 = 65 units of delay.
			DeltaruneToolsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
				DeltaruneToolsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
					DeltaruneToolsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
						// Only the centre cell two blocks above the entity's current position is
						// tested against f_50016_. On a match, all nine cells of the 3×3 square at
						// that height, centre included, are set to f_50568_ with flag 3, whatever
						// the eight outer cells held.
						if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 2, entity.m_20189_() + 0))).m_60734_() == Blocks.f_50016_) {
							// Offsets cover -1..1 in x and z around the coordinates read now, not
							// the captured x, y, z. An entity that moved from x 10 to x 12 since
							// the call gets this layer centred on 12, while the particles stay at
							// 10.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 2, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 2, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 2, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 2, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
						}
						DeltaruneToolsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
							DeltaruneToolsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
								DeltaruneToolsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
									DeltaruneToolsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
										// The middle layer, one block above the entity, is tested
										// and placed on its own, so it can appear even when the
										// top layer was skipped.
										if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 0))).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
										}
										DeltaruneToolsMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
											DeltaruneToolsMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
												DeltaruneToolsMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
													DeltaruneToolsMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0.5);
														DeltaruneToolsMod.queueServerWork(5, () -> {
															// On the thirteenth and final step, particle type
															// f_123796_ is used with arguments 25, 3, 3, 3, 1,
															// in place of the 10, 1, 1, 1, 0.5 of the twelve
															// earlier steps.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 3, 3, 3, 1);
															// The bottom layer is at the entity's own height, so
															// on a match the entity's own cell is filled too.
															if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 0))).m_60734_() == Blocks.f_50016_) {
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50568_.m_49966_(), 3);
															}
															// The damage comes last and is dealt even when no
															// layer was placed. The DamageSource wraps the
															// DamageTypes.f_268444_ holder, looked up under
															// Registries.f_268580_ through world.m_9598_(), and
															// goes to m_6469_ with 150.
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 150);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
