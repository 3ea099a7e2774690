/*
 * Defines an epic, food-backed item that plays the drinking animation and, once use finishes, runs
 * a procedure on the consuming entity. Finishing use always goes through the inherited handling
 * first and the procedure second, and the caller receives the stack the superclass produced.
 */
package net.mcreator.example.item;

import net.mcreator.example.procedures.ApexSerumPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApexSerumItem extends Item {
	public ApexSerumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, so the drinking animation is used while the item is being
	 * consumed.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * This is a client-only override that answers true for every stack, whatever its contents or
	 * tags.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is kept and handed back. The
		// procedure is given only the entity, never the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ApexSerumPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
