/*
 * Adds one experience orb worth 3 at the given coordinates, and only when the world is a
 * ServerLevel; any other world gets nothing.
 */
package net.mcreator.example.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class AfflictedMossBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
