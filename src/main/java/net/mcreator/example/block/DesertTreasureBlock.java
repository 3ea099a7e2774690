/*
 * Defines a plain Block with no behaviour of its own. The properties chain sets its sound type and
 * the 0.8f pair.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertTreasureBlock extends Block {

	public DesertTreasureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.8f, 0.8f));
	}

}
