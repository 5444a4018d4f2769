/*
 * Block with default properties and nothing added to Block.
 */
package net.mcreator.polskiburger.block;

import net.minecraft.world.level.block.Block;

public class PomidorkiBlock extends Block {
	public PomidorkiBlock() {
		super(Block.Properties.m_284310_());
	}
}
