/*
 * Gives a living entity three effects in turn: AFFLICTION for 60 ticks at amplifier 0, then
 * MobEffects f_19600_ and f_19596_ for 180 ticks each at amplifier 3, all non-ambient and with
 * particles hidden.
 */
package net.mcreator.example.procedures;

import net.mcreator.example.init.WrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApexSerumPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three calls repeats the LivingEntity and m_5776_ checks, so an entity that
		// is not living, or whose level returns true from m_5776_, gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WrModMobEffects.AFFLICTION.get(), 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 3, false, false));
	}
}
