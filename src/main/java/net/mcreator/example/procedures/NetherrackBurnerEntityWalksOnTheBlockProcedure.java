/*
 * Calls m_20254_ with 15 on any entity walking on the block, after a null guard.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.entity.Entity;

public class NetherrackBurnerEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
