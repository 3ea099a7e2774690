// Stand-in for Minecraft's AbstractArrow: only what wr calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * The arrow never moves here, unlike Minecraft, which moves it each tick.
	 */
	@Override
	public void m_8119_() {
		if (m_9236_().blocks.containsKey(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())))
			f_36703_ = true;
	}
}
