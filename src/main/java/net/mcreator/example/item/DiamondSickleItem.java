/*
 * Builds a hoe-based sickle whose anonymous tier returns larger fixed values than the copper tier
 * and repairs with a different vanilla item stack.
 */
package net.mcreator.example.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSickleItem extends HoeItem {
	public DiamondSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.0F;
			}

			public float m_6631_() {
				return 3.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, -3, 0.0F, new Item.Properties());
	}
}
