/*
 * Stairs with the same sound, instrument and strength as the cloaked fence gate, which also block
 * no light.
 */
package net.mcreator.example.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CloakedStairsBlock extends StairBlock {

	public CloakedStairsBlock() {
		// StairBlock takes its base state as a Supplier, so the vanilla block's default state is
		// only read when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_244244_).m_60913_(2.5f, 3f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This fixed value of 3 matches the resistance of 3 given to the properties, so both sources
	 * agree.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}
}
