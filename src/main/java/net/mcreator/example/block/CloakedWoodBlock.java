/*
 * Defines a plain Block that carries the cloaked properties chain and a constant-valued m_7753_.
 */
package net.mcreator.example.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CloakedWoodBlock extends Block {

	public CloakedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_244244_).m_60913_(2.5f, 3f));
	}

	/**
	 * Returns 15 whatever the state, reader or position, matching CloakedLogBlock. Changing only
	 * one of the two makes the cloaked blocks disagree.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
