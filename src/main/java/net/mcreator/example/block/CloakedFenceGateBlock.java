/*
 * Fence gate with the bass note instrument, hardness 2.5 and explosion resistance 3, taking its
 * open and close behaviour from a vanilla wood type.
 */
package net.mcreator.example.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CloakedFenceGateBlock extends FenceGateBlock {

	public CloakedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_244244_).m_60913_(2.5f, 3f), WoodType.f_61830_);
	}

	/**
	 * Returning 0 means the gate dims no light passing through it, whatever its state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
