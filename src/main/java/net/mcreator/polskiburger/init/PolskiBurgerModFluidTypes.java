/*
 * Holds the fluid type deferred register and one entry, cie_klsel, built from CIEKlselFluidType
 * when registration fires.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.fluid.types.CIEKlselFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "polski_burger");
	/**
	 * Shares the name cie_klsel with the source fluid and the block, but each lives in its own
	 * registry, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> CIE_KLSEL_TYPE = REGISTRY.register("cie_klsel", CIEKlselFluidType::new);
}
