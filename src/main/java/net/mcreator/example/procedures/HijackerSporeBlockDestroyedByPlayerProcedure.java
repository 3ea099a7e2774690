/*
 * When the block is broken, sends a burst of f_123813_ particles at it if the world is a
 * ServerLevel. It also gives a living breaker AFFLICTION for 1000 ticks at amplifier 0, ambient
 * and with particles hidden, the same values as the fungus collision procedure.
 */
package net.mcreator.example.procedures;

import net.mcreator.example.init.WrModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HijackerSporeBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particles, so with no breaker nothing happens at all.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WrModMobEffects.AFFLICTION.get(), 1000, 0, true, false));
	}
}
