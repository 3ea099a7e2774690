/*
 * Arrow-style projectile that shows and drops a vanilla item, runs
 * FlareProjectileHitsLivingEntityProcedure on whatever entity it strikes, and discards itself once
 * lodged. Unlike the boomer, it runs no procedure while flying.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.procedures.FlareProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlareEntity extends AbstractArrow implements ItemSupplier {
	public FlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.FLARE.get(), world);
	}

	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity is passed; the projectile's level and position are not forwarded.
		FlareProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The lodged flag comes from the parent tick just above, so the projectile is removed on
		// the same tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
