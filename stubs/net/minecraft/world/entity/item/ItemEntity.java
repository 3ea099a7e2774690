// Stand-in for Minecraft's ItemEntity: only what wr calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No random starting motion, unlike Minecraft's constructor.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}
}
