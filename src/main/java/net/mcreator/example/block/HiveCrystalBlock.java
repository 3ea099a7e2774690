/*
 * Crystal block with hardness 3.7 and resistance 6 that emits light level 8 in every state and
 * needs the correct tool to drop. Both state predicates at the end of the chain always return
 * true.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HiveCrystalBlock extends Block {

	public HiveCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154654_).m_60913_(3.7f, 6f).m_60953_(s -> 8).m_60999_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

}
