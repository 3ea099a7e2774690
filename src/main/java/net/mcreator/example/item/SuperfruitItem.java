/*
 * Defines an uncommon food item whose food builder has one call more than the other foods. After
 * the item is eaten, a procedure runs on the consuming entity. The inherited finish-use handling
 * always runs before that procedure.
 */
package net.mcreator.example.item;

import net.mcreator.example.procedures.SuperfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperfruitItem extends Item {
	public SuperfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack super returns is the one handed back. The procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperfruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
