/*
 * Defines a Curios ring that, while it is worn, runs a procedure every tick for the wearing
 * entity. It also adds one yellow tooltip line describing that procedure's intended effect. The
 * stack passed to the tick hook is never used, so the behaviour does not depend on the ring's
 * data.
 */
package net.mcreator.example.item;

import java.util.List;

import net.mcreator.example.procedures.RingOfTheStalwartHeroWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfTheStalwartHeroItem extends Item implements ICurioItem {
	public RingOfTheStalwartHeroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The §e formatting code colours the line, and the escaped quotes print the effect name in
	 * quotation marks. The line comes after any inherited tooltip lines.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eWhen \"Hero of the Village\" is active, gain constant regeneration, haste, and fire resistance"));
	}

	/**
	 * Curios calls this each tick while the ring is equipped. The procedure receives the wearing
	 * entity taken from the slot context.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingOfTheStalwartHeroWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
