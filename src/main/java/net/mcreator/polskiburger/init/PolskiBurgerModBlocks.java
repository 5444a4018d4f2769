/*
 * Declares the block deferred register under the "polski_burger" namespace with two block entries
 * whose constructors run only when registration fires, and the item and tab classes read these
 * entries through their fields.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.block.CIEKlselBlock;
import net.mcreator.polskiburger.block.PomidorkiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polski_burger");
	/**
	 * The block item registered in PolskiBurgerModItems reuses this entry's registry path,
	 * pomidorki, so the block and its item share one name across the two registries.
	 */
	public static final RegistryObject<Block> POMIDORKI = REGISTRY.register("pomidorki", PomidorkiBlock::new);
	public static final RegistryObject<Block> CIE_KLSEL = REGISTRY.register("cie_klsel", CIEKlselBlock::new);
}
