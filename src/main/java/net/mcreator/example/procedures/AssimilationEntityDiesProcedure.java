/*
 * Schedules two particle bursts at the given point through WrMod.queueServerWork, each with the
 * argument 20. The second burst is queued from inside the first lambda, so it is only queued once
 * the first has run.
 */
package net.mcreator.example.procedures;

import net.mcreator.example.WrMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AssimilationEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		WrMod.queueServerWork(20, () -> {
			// The ServerLevel check happens inside the lambda, so it uses the world as it is when
			// the queued work runs, not when it was scheduled.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 0.7, 0.7, 0.7, 0);
			WrMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 0.7, 0.7, 0.7, 0);
			});
		});
	}
}
