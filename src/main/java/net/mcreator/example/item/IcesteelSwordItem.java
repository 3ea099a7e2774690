/*
 * Defines a sword with an inline anonymous tier whose repair ingredient is the mod's icesteel
 * ingot. Each hit it lands passes the struck entity to a procedure. It also adds one aqua tooltip
 * line. Hits always run the inherited handling before the procedure, and the inherited result is
 * the one returned.
 */
package net.mcreator.example.item;

import java.util.List;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.IcesteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcesteelSwordItem extends SwordItem {
	public IcesteelSwordItem() {
		// After this tier, SwordItem receives an attack damage modifier of 3, an attack speed
		// modifier of -2.4F, and default properties.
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

			// The registry lookup through get() happens each time this method runs, not when the
			// tier object is created. The Ingredient holds a single stack of the ICESTEEL_INGOT
			// item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WrModItems.ICESTEEL_INGOT.get()));
			}
		}, 3, -2.4F, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is kept and returned unchanged, so the procedure cannot alter it.
		// The procedure receives only entity, never sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcesteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The §b prefix is a Minecraft formatting code that colours the appended line. It is added
		// after any inherited tooltip lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§bFreeze enemies"));
	}
}
