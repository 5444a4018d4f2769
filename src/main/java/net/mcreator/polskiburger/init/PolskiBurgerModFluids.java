/*
 * Registers the source and flowing variants of one fluid as separate entries and, on the client,
 * gives both the same render layer during client setup. The two variants are distinct registry
 * objects, so each needs its own setRenderLayer call.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.fluid.CIEKlselFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "polski_burger");
	public static final RegistryObject<FlowingFluid> CIE_KLSEL = REGISTRY.register("cie_klsel", CIEKlselFluid.Source::new);
	/**
	 * The flowing variant is registered under its own flowing_ name, and both fields are typed as
	 * FlowingFluid so either can be used where a flowing fluid is expected.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CIE_KLSEL = REGISTRY.register("flowing_cie_klsel", CIEKlselFluid.Flowing::new);

	/**
	 * Subscribed only on the client distribution, so the render-layer calls below run only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants take the layer from RenderType.m_110466_; dropping one call would
			// leave the source and flowing blocks drawn with different layers.
			ItemBlockRenderTypes.setRenderLayer(CIE_KLSEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CIE_KLSEL.get(), RenderType.m_110466_());
		}
	}
}
