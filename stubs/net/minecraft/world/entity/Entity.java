// Stand-in for Minecraft's Entity: only what wr calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x;
	public double y;
	public double z;
	public int remainingFireTicks;
	public int ticksFrozen;
	public float maxUpStep = 0.6F;
	public boolean inLava;
	public boolean invisible;
	public boolean passenger;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/**
	 * No fire-protection reduction here, unlike Minecraft, which shortens burning for living
	 * entities wearing it.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_20159_() {
		return passenger;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}
