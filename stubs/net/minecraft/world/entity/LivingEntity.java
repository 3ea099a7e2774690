// Stand-in for Minecraft's LivingEntity: only what wr calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health;
	public DamageSource lastDamageSource;
	public boolean dead;
	public boolean sleeping;
	public boolean blocking;
	public boolean fallFlying;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.attributes.get(type);
		health = supplier == null ? 20 : supplier.values().get(Attributes.f_22276_).floatValue();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		if (old != null && (old.amplifier > instance.amplifier || old.amplifier == instance.amplifier && old.duration >= instance.duration))
			return false;
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Damage goes straight to health here, with no armour, resistance or invulnerable ticks,
	 * unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		if (health == 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the flag here, unlike Minecraft, which also drops loot.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
	}

	public boolean m_5803_() {
		return sleeping;
	}

	public boolean m_21254_() {
		return blocking;
	}

	public boolean m_21255_() {
		return fallFlying;
	}
}
