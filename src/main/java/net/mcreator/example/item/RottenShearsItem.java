/*
 * Defines a shears item built with one property call. It overrides two inherited getters with
 * constants: one returns 2, and the other returns 8.0F for any stack and any block state.
 */
package net.mcreator.example.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RottenShearsItem extends ShearsItem {
	public RottenShearsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public int m_6473_() {
		return 2;
	}

	/**
	 * Neither the stack nor the block state is read, so every block gets the same value.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 8.0F;
	}
}
