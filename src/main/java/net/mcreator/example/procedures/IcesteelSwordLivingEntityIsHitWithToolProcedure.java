/*
 * Calls m_146917_ with 200 on the struck entity, after a null guard.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.entity.Entity;

public class IcesteelSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
