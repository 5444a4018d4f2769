// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public int f_107224_, f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	public boolean f_107219_ = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_107250_(float width, float height) {
	}
	public boolean m_107276_() {
		return !removed;
	}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves with no collision in this stub, unlike Minecraft, whose move stops the particle at
		// blocks.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
	public abstract int m_6355_(float partialTick);
	public abstract ParticleRenderType m_7556_();
}
