package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for the host's BlockItem: from now on the item of its block.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
