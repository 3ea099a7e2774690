/*
 * Defines a heavy sword with an inline anonymous tier. On each hit it hands a procedure the level
 * and three coordinate values read from the struck entity. It also appends a one-line description
 * to its tooltip. The hit path always runs the inherited handling first and returns its result.
 */
package net.mcreator.example.item;

import java.util.List;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.MawbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MawbladeItem extends SwordItem {
	public MawbladeItem() {
		// After this tier, SwordItem receives an attack damage modifier of 3, an attack speed
		// modifier of -3.4F, and default properties. That speed modifier is the lowest of the
		// swords defined here.
		super(new Tier() {
			public int m_6609_() {
				return 680;
			}

			public float m_6624_() {
				return 8.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient accepts either of two stacks: the mod's MAW item or the vanilla item
			// constant. Both are resolved each time this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WrModItems.MAW.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4F, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Every argument is read from entity, not sourceentity. The procedure therefore gets plain
		// numbers and a level, not the entity object itself.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MawbladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The §b formatting code colours the whole sentence, which is appended after any inherited
		// lines.
		list.add(Component.m_237113_("§bGreat Sword of feasting. Slowness when you hold, hitting a mob cleaves sculk from their skin"));
	}
}
