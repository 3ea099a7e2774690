/*
 * Applies two MobEffectInstances to a living entity, one after the other, when the m_5776_() check
 * on its level is false.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenColyphaePlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// Guards against null before the instanceof checks, so a missing entity ends the call
		// quietly.
		if (entity == null)
			return;
		// A non-living entity, or a level where m_5776_() is true, gets neither effect. The first
		// effect lasts 100 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		// The check is repeated for the second effect: 2400 ticks at amplifier 0, which is 120
		// seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
