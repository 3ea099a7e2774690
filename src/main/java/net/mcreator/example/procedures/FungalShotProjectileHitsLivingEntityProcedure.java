/*
 * On a hit, creates an explosion of power 1 at the hit point with MOB interaction, then gives a
 * living target AFFLICTION for 60 ticks at amplifier 0, with particles hidden.
 */
package net.mcreator.example.procedures;

import net.mcreator.example.init.WrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FungalShotProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion checks m_5776_ on the given world, while the effect checks it on the
		// entity's own level, so each step is gated on its own.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WrModMobEffects.AFFLICTION.get(), 60, 0, false, false));
	}
}
