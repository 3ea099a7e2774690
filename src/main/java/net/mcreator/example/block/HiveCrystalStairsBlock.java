/*
 * Stairs carrying the hive crystal block's exact property chain, light level 8 and always-true
 * predicates included, over a lazily supplied vanilla base state.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HiveCrystalStairsBlock extends StairBlock {

	public HiveCrystalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154654_).m_60913_(3.7f, 6f).m_60953_(s -> 8).m_60999_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public float m_7325_() {
		// The fixed resistance of 6 equals the 6 given to the properties, so overriding it changes
		// nothing while the two stay in step.
		return 6f;
	}

}
