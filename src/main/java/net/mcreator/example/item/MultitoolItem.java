/*
 * Builds a pickaxe on its own tier, repaired by a vanilla item stack, and overrides m_8102_ so
 * that it returns a fixed value.
 */
package net.mcreator.example.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolItem extends PickaxeItem {
	public MultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8F, new Item.Properties());
	}

	/**
	 * Returns 6.0F for every stack and every block state. It does not consult the tier or call
	 * super, so the tier's float values have no effect on this result.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 6.0F;
	}
}
