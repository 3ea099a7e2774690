/*
 * Arrow-style projectile with no hit or flight procedures, showing and dropping a vanilla item
 * stack and removing itself from the level once lodged.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceballEntity extends AbstractArrow implements ItemSupplier {
	public IceballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.ICEBALL.get(), world);
	}

	public IceballEntity(EntityType<? extends IceballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked right after the parent tick sets the lodged flag, so the projectile vanishes on
		// the tick it lands instead of staying stuck.
		if (this.f_36703_)
			this.m_146870_();
	}
}
