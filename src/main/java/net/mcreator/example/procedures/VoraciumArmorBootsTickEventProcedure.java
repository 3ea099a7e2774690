/*
 * Calls m_274367_ with 1 on any non-null entity, with no living-entity or side check.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.entity.Entity;

public class VoraciumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1);
	}
}
