/*
 * Defines a template item whose only behaviour is a fixed, multi-line tooltip describing the
 * upgrade, what it applies to, and its ingredient.
 */
package net.mcreator.example.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoraciumTemplateItem extends Item {
	public VoraciumTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Six lines are appended after any inherited ones, in this exact order. The single space gives
	 * a blank spacer line. The leading spaces indent the §8 headers, and the §9 formatting code
	 * colours the values under each header.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Voracium Upgrade"));
		list.add(Component.m_237113_(" "));
		list.add(Component.m_237113_(" §8Applies to:"));
		list.add(Component.m_237113_("§9Netherite Equipment"));
		list.add(Component.m_237113_(" §8Ingredients:"));
		list.add(Component.m_237113_("§9Voracium Ingot"));
	}
}
