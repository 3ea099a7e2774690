// Stand-in for Minecraft's BlockItem: only what wr calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map at registration instead.
		BY_BLOCK.put(block, this);
	}
}
