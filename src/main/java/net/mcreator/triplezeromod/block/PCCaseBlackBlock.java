/*
 * A block with no behaviour of its own, built from what BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.triplezeromod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PCCaseBlackBlock extends Block {
	public PCCaseBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
