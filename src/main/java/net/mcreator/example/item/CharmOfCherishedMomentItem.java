/*
 * Defines a Curios accessory that, for any slot and any stack, makes piglins neutral and counts as
 * an ender mask. It also adds one coloured line to its tooltip saying so. Both Curios hooks ignore
 * their arguments entirely, so the effect depends only on the charm being equipped.
 */
package net.mcreator.example.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CharmOfCherishedMomentItem extends Item implements ICurioItem {
	public CharmOfCherishedMomentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios asks this for each equipped slot. Returning true unconditionally means the slot
	 * context and stack are never inspected.
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * The enderman argument is unused, so every enderman is treated the same way.
	 */
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	/**
	 * The inherited tooltip lines are kept, and one line is appended after them. The §1 prefix is
	 * a Minecraft formatting code that colours that line.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§1Piglins and Endermen are completely neutral"));
	}
}
