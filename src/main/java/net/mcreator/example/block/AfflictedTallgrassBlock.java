/*
 * Two-block-tall plant with no collision that breaks instantly, built with the same property chain
 * as the afflicted fungus block.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AfflictedTallgrassBlock extends DoublePlantBlock {

	public AfflictedTallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

}
