/*
 * Projectile that shows and drops a stack of the mod's spores item. It runs
 * FungalShotWhileProjectileFlyingTickProcedure at its position every tick and
 * FungalShotProjectileHitsLivingEntityProcedure with position and target on each hit. It discards
 * itself once lodged.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.init.WrModItems;
import net.mcreator.example.procedures.FungalShotProjectileHitsLivingEntityProcedure;
import net.mcreator.example.procedures.FungalShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FungalShotEntity extends AbstractArrow implements ItemSupplier {
	public FungalShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.FUNGAL_SHOT.get(), world);
	}

	public FungalShotEntity(EntityType<? extends FungalShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Reads the spores registry object on each call, so the items must already be registered
		// when this is first called.
		return new ItemStack(WrModItems.SPORES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WrModItems.SPORES.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FungalShotProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs each tick after the parent's tick, including the tick on which the shot lodges,
		// because removal is checked only afterwards.
		FungalShotWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
