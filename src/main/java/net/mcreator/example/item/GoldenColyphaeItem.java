/*
 * Defines an uncommon food item that runs a procedure after being eaten. Unlike the entity-only
 * procedures in the other food items, this procedure also receives the world.
 */
package net.mcreator.example.item;

import net.mcreator.example.procedures.GoldenColyphaePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenColyphaeItem extends Item {
	public GoldenColyphaeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super finishes first and its stack is returned. The procedure then gets the world and
		// the entity, but not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenColyphaePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
