/*
 * Solid block with the base-drum note instrument, hardness 7 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBoneBlockBlock extends Block {

	public AncientBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_).m_60913_(7f, 10f).m_60999_());
	}

}
