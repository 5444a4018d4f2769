// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleType<?>> void registerSpriteSet(T type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ModLoader.getKey(ForgeRegistries.PARTICLE_TYPES, type);
		String assets = "assets/" + id.m_135827_() + "/";
		// Reading the files here fails at once if either is missing, while the game loads sprites
		// later.
		ModLoader.resource(assets + "particles/" + id.m_135815_() + ".json");
		ModLoader.resource(assets + "textures/particle/" + id.m_135815_() + ".png");
		providers.put(type, registration.apply(new SpriteSet(id)));
	}
}
