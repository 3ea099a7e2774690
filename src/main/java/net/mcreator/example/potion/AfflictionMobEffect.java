/*
 * Harmful effect whose colour int -10066330 equals 0xFF666666.
 */
package net.mcreator.example.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfflictionMobEffect extends MobEffect {
	public AfflictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
