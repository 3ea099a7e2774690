/*
 * Defines a block that reacts when an entity is passed to m_141947_. It first runs the inherited
 * handling, then hands only the entity to FreezeBlockEntityWalksOnTheBlockProcedure, so the
 * procedure never sees the level, position or state.
 */
package net.mcreator.example.block;

import net.mcreator.example.procedures.FreezeBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FreezeBlockBlock extends Block {

	public FreezeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_).m_60913_(0.9f, 3f).m_60999_());
	}

	/**
	 * Constant 15, whatever the arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeps the base class's behaviour for this call; without it only the procedure's effect
		// would remain.
		super.m_141947_(world, pos, blockstate, entity);
		FreezeBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
