/*
 * On each flying tick, adds one f_235902_ particle at the projectile's position, with the three
 * trailing arguments all 0.
 */
package net.mcreator.example.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BoomerWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
