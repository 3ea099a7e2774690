/*
 * Arrow-style projectile that shows and drops a vanilla item. It runs
 * BoomerWhileProjectileFlyingTickProcedure at its position every tick and
 * BoomerProjectileHitsLivingEntityProcedure with the struck entity on a hit. It discards itself
 * once lodged.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.procedures.BoomerProjectileHitsLivingEntityProcedure;
import net.mcreator.example.procedures.BoomerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BoomerEntity extends AbstractArrow implements ItemSupplier {
	public BoomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.BOOMER.get(), world);
	}

	public BoomerEntity(EntityType<? extends BoomerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Builds a fresh stack on each call, holding the same item as the displayed stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent hit handling runs first; the procedure then receives the projectile's own
		// position and the entity it struck.
		BoomerProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BoomerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The lodged flag is set during the parent tick, so checking it after super and the
		// procedure means the procedure still runs on the tick the projectile lands, and it is
		// removed that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
