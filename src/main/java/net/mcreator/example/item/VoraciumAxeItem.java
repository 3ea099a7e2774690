/*
 * Builds an axe on a high fixed tier repaired by VORACIUM_INGOT, and runs
 * VoraciumAxeBlockDestroyedWithToolProcedure after each m_6813_ call.
 */
package net.mcreator.example.item;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.VoraciumAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoraciumAxeItem extends AxeItem {
	public VoraciumAxeItem() {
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
		}, 5.0F, -3.0F, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super first and keeps its boolean, then runs the procedure with the breaking entity.
	 * Whatever the procedure does, the method returns the super result unchanged.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super, so any change the super call makes to the stack is in place before the
		// procedure sees the entity.
		VoraciumAxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
