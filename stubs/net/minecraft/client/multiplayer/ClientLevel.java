// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() {
		super(true);
	}
	public <T extends ParticleType<?>> void m_7106_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Builds the particle at once and keeps it in particles in this stub; Minecraft hands it
		// to its particle engine.
		particles.add(((ParticleProvider<T>) ModLoader.PARTICLES.providers.get(type)).m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
