/*
 * Plain solid block with hardness and explosion resistance both 1.5 and a vanilla sound type,
 * adding no behaviour of its own.
 */
package net.mcreator.example.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedBookshelfBlock extends Block {

	public EnchantedBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(1.5f, 1.5f));
	}

}
