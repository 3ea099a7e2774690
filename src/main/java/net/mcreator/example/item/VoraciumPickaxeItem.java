/*
 * Builds a pickaxe on the shared Voracium tier values and runs
 * VoraciumPickaxeToolInHandTickProcedure from m_6883_ only while the stack is selected.
 */
package net.mcreator.example.item;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.VoraciumPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoraciumPickaxeItem extends PickaxeItem {
	public VoraciumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 5.0F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WrModItems.VORACIUM_INGOT.get()));
			}
		}, 1, -2.8F, new Item.Properties().m_41486_());
	}

	/**
	 * Super runs on every call. Only the procedure depends on the selected flag, so a pickaxe
	 * sitting in any other inventory slot does not trigger it.
	 */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			VoraciumPickaxeToolInHandTickProcedure.execute(entity);
	}
}
