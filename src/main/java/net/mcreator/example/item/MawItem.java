/*
 * Plain item stacking to 64 with common rarity and no behaviour.
 */
package net.mcreator.example.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MawItem extends Item {
	public MawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
