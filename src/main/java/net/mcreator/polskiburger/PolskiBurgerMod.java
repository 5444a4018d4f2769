/*
 * Bootstraps the polski_burger mod. When the mod loader constructs this class, it takes the mod
 * event bus and hands it the REGISTRY field of each of the eight init classes. Blocks, items,
 * entities, creative tabs, mob effects, particle types, fluids and fluid types are then all added
 * through that one bus.
 */
package net.mcreator.polskiburger;

import net.mcreator.polskiburger.init.PolskiBurgerModBlocks;
import net.mcreator.polskiburger.init.PolskiBurgerModEntities;
import net.mcreator.polskiburger.init.PolskiBurgerModFluidTypes;
import net.mcreator.polskiburger.init.PolskiBurgerModFluids;
import net.mcreator.polskiburger.init.PolskiBurgerModItems;
import net.mcreator.polskiburger.init.PolskiBurgerModMobEffects;
import net.mcreator.polskiburger.init.PolskiBurgerModParticleTypes;
import net.mcreator.polskiburger.init.PolskiBurgerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id is the same polski_burger namespace used in the mod's resource locations and registry
 * keys.
 */
@Mod("polski_burger")
public class PolskiBurgerMod {
	public PolskiBurgerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolskiBurgerModBlocks.REGISTRY.register(bus);
		PolskiBurgerModItems.REGISTRY.register(bus);
		PolskiBurgerModEntities.REGISTRY.register(bus);
		PolskiBurgerModTabs.REGISTRY.register(bus);
		PolskiBurgerModMobEffects.REGISTRY.register(bus);
		PolskiBurgerModParticleTypes.REGISTRY.register(bus);
		PolskiBurgerModFluids.REGISTRY.register(bus);
		PolskiBurgerModFluidTypes.REGISTRY.register(bus);
	}
}
