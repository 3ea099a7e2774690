/*
 * Sets furnace burn times for two mod items by answering Forge's fuel event, comparing each
 * stack's item by identity against registry objects.
 */
package net.mcreator.example.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WrModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WrModItems.ANCIENT_BONE.get()) {
			// Burn time is in ticks: 3200 equals sixteen 200-tick smelts, and the block's 12800 is
			// four times that; any other item keeps its default.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == WrModItems.ANCIENT_BONE_BLOCK.get()) {
			event.setBurnTime(12800);
		}
	}
}
