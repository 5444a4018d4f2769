/*
 * On the client only, binds each of the two entity types to its renderer constructor when renderer
 * registration fires on the mod bus.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.client.renderer.BURGERBOSSRenderer;
import net.mcreator.polskiburger.client.renderer.BurgierRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolskiBurgerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories that the event calls later with a renderer
		// context, and get() only returns once the entity types are registered.
		event.registerEntityRenderer(PolskiBurgerModEntities.BURGIER.get(), BurgierRenderer::new);
		event.registerEntityRenderer(PolskiBurgerModEntities.BURGERBOSS.get(), BURGERBOSSRenderer::new);
	}
}
