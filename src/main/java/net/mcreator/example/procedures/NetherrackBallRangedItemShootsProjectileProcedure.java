/*
 * Calls m_41774_ with 1 on the item stack used to fire the projectile.
 */
package net.mcreator.example.procedures;

import net.minecraft.world.item.ItemStack;

public class NetherrackBallRangedItemShootsProjectileProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
