/*
 * Builds a sword on the shared Voracium tier values and runs
 * VoraciumSwordLivingEntityIsHitWithToolProcedure from m_7579_.
 */
package net.mcreator.example.item;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.VoraciumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoraciumSwordItem extends SwordItem {
	public VoraciumSwordItem() {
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
		}, 3, -2.4F, new Item.Properties().m_41486_());
	}

	/**
	 * Same pattern as the shovel: the vanilla logic runs first, then the procedure runs on the
	 * struck entity and its level, and super's boolean is returned.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoraciumSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
