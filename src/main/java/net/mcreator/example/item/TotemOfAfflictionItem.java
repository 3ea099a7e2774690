/*
 * Defines a non-stacking-style tool item that runs a procedure on every hit, giving it the level
 * plus both the struck entity and the attacker. It also adds two dark-red tooltip lines. The
 * inherited hit handling runs first and its result is returned.
 */
package net.mcreator.example.item;

import java.util.List;

import net.mcreator.example.procedures.TotemOfAfflictionLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TotemOfAfflictionItem extends Item {
	public TotemOfAfflictionItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both lines use the §4 formatting code. They are appended in a fixed order after any
	 * inherited tooltip lines.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4Hit enemies to afflict them"));
		list.add(Component.m_237113_("§4Using this damages you as well"));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the sword items, this passes both the struck entity and sourceentity to the
		// procedure, with the level read from entity. Super's boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TotemOfAfflictionLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
