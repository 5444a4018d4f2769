/*
 * Fluid type whose properties are all left at FluidType.Properties.create() defaults.
 */
package net.mcreator.polskiburger.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CIEKlselFluidType extends FluidType {
	public CIEKlselFluidType() {
		super(FluidType.Properties.create());
	}
}
