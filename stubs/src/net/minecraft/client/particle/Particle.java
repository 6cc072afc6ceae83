// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107663_, f_107226_;
	public int f_107225_;
	public boolean f_107219_;

	/**
	 * Ignores the level and position, which the game's Particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
