/*
 * Bush-type plant block with no collision that breaks instantly, handing each entity inside its
 * space to AfflictedFungusMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.example.block;

import net.mcreator.example.procedures.AfflictedFungusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AfflictedFungusBlock extends BushBlock {

	public AfflictedFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's behaviour and passes only the entity; the world and position are
		// not forwarded.
		AfflictedFungusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
