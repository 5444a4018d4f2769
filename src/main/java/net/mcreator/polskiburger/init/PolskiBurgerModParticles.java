/*
 * On the client only, binds the bugerowa particle type to its provider when particle providers are
 * registered.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.client.particle.BUGEROWAParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolskiBurgerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the particle's sprite set to the factory, so
		// BUGEROWAParticle::provider must take a sprite set and return a provider.
		event.registerSpriteSet(PolskiBurgerModParticleTypes.BUGEROWA.get(), BUGEROWAParticle::provider);
	}
}
