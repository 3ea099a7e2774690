// Stand-in for Minecraft's MobEffectCategory: only what wr calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
