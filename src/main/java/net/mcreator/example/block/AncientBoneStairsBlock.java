/*
 * Defines a StairBlock whose base state comes from Blocks.f_50016_ and whose m_7325_ override
 * returns a fixed value.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBoneStairsBlock extends StairBlock {

	public AncientBoneStairsBlock() {
		// The supplier lambda delays reading the base block's default state until the parent asks
		// for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_).m_60913_(7f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

}
