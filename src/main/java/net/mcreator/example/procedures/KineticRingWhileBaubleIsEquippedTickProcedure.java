/*
 * While m_21255_ is true for a living wearer, applies MobEffects f_19606_ for 2 ticks at amplifier
 * 2 and f_19609_ for 60 ticks at amplifier 1, both with particles hidden.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KineticRingWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_()) {
			// With only 2 ticks, f_19606_ stays active only while this keeps running and the
			// condition holds, whereas f_19609_ lasts up to 60 ticks longer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		}
	}
}
