/*
 * Defines the CIE_KLSEL fluid pair. One shared PROPERTIES object links the fluid type, the source
 * and flowing fluids, the bucket item and the liquid block through registry suppliers. Both nested
 * subclasses pass it up through the one private constructor, so the two fluids always share the
 * same links.
 */
package net.mcreator.polskiburger.fluid;

import net.mcreator.polskiburger.init.PolskiBurgerModBlocks;
import net.mcreator.polskiburger.init.PolskiBurgerModFluidTypes;
import net.mcreator.polskiburger.init.PolskiBurgerModFluids;
import net.mcreator.polskiburger.init.PolskiBurgerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CIEKlselFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda casts the registered CIE_KLSEL block to LiquidBlock, so that entry must be
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PolskiBurgerModFluidTypes.CIE_KLSEL_TYPE, PolskiBurgerModFluids.CIE_KLSEL, PolskiBurgerModFluids.FLOWING_CIE_KLSEL)
			.bucket(PolskiBurgerModItems.CIE_KLSEL_BUCKET).block(() -> (LiquidBlock) PolskiBurgerModBlocks.CIE_KLSEL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private CIEKlselFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CIEKlselFluid {
	}

	public static class Flowing extends CIEKlselFluid {
	}
}
