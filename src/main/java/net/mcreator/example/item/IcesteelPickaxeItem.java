/*
 * Builds a pickaxe on its own tier and repairs it with the mod's ICESTEEL_INGOT, which is looked
 * up through WrModItems.
 */
package net.mcreator.example.item;

import net.mcreator.example.init.WrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcesteelPickaxeItem extends PickaxeItem {
	public IcesteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 266;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ICESTEEL_INGOT.get() runs each time the ingredient is requested, not when the
				// pickaxe is built, so the ingot only has to be registered by that time.
				return Ingredient.m_43927_(new ItemStack(WrModItems.ICESTEEL_INGOT.get()));
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
