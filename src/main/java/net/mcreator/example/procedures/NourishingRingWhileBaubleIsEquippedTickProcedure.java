/*
 * Per-tick hook that, while m_5803_ is true for a living wearer, refreshes six MobEffects for 400
 * ticks each, non-ambient and with particles hidden. These are f_19617_, f_19600_, f_19607_,
 * f_19596_ and f_19605_ at amplifier 0, and f_19603_ at amplifier 1.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NourishingRingWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing here removes the effects, so once m_5803_ turns false they can last up to 400
		// more ticks before running out.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_5803_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
		}
	}
}
