// Stand-in for Minecraft's Blocks: only what wr calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));

	static {
		new BlockItem(f_220855_, new Item.Properties());
	}
}
