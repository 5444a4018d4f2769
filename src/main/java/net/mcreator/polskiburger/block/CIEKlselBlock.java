/*
 * Liquid block for the CIE_KLSEL source fluid, with default block properties and no logic of its
 * own.
 */
package net.mcreator.polskiburger.block;

import net.mcreator.polskiburger.init.PolskiBurgerModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CIEKlselBlock extends LiquidBlock {
	public CIEKlselBlock() {
		super(PolskiBurgerModFluids.CIE_KLSEL, Block.Properties.m_284310_());
	}
}
