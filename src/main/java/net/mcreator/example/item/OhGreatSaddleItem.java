/*
 * Single-stack Curios item that, on every curio tick while worn, passes the wearing entity from
 * the slot context to OhGreatSaddleWhileBaubleIsEquippedTickProcedure; the stack argument is
 * ignored.
 */
package net.mcreator.example.item;

import net.mcreator.example.procedures.OhGreatSaddleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OhGreatSaddleItem extends Item implements ICurioItem {
	public OhGreatSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		OhGreatSaddleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
