/*
 * Holds the particle type deferred register and one simple particle type, bugerowa, whose client
 * provider is bound in PolskiBurgerModParticles.
 */
package net.mcreator.polskiburger.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "polski_burger");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, letting the particle show
	 * even when the client's particle setting would hide it.
	 */
	public static final RegistryObject<SimpleParticleType> BUGEROWA = REGISTRY.register("bugerowa", () -> new SimpleParticleType(true));
}
