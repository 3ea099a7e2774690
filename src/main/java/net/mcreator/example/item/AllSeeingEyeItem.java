/*
 * Unstackable item with stack size 1 and common rarity.
 */
package net.mcreator.example.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllSeeingEyeItem extends Item {
	public AllSeeingEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
