/*
 * Handles a projectile hit in two phases: first an explosion of power 2.7 at the hit point, then a
 * chain of work passed to WrMod.queueServerWork with the argument 20, where each stage queues the
 * next from inside itself. Across the stages, particles are emitted and m_6469_ is called on the
 * hit entity with a DamageTypes.f_268679_ source for 2, 2, 2 and then 8, which is 14 before any
 * reduction.
 */
package net.mcreator.example.procedures;

import net.mcreator.example.WrMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomerProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion is created only when the world is a Level whose m_5776_ is false, with MOB
		// interaction and null as the first argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 2.7, Level.ExplosionInteraction.MOB);
			}
		}
		// The first stage only emits particles, so the first damage comes one stage later than the
		// first burst.
		WrMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 3, 3, 3, 0);
			WrMod.queueServerWork(20, () -> {
				// Each stage builds a fresh DamageSource by looking up DamageTypes.f_268679_ in
				// the world's Registries.f_268580_ registry, and the entity captured when the hit
				// happened is the target of every stage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 3, 3, 3, 0);
				WrMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 3, 3, 3, 0);
					WrMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 3, 3, 3, 0);
						WrMod.queueServerWork(20, () -> {
							// The last stage deals 8, emits no particles and queues nothing more,
							// which ends the chain.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8);
						});
					});
				});
			});
		});
	}
}
