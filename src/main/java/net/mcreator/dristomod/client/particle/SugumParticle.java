/*
 * Client-only particle for the sugum type. The nested provider keeps the sprite set it is given
 * and builds one SugumParticle per spawn request, passing that set on. The constructor sets fixed
 * property values and zeroes the speeds passed in, then applies the sprite set.
 */
package net.mcreator.dristomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SugumParticle extends TextureSheetParticle {

	/**
	 * Its signature takes a SpriteSet and returns a provider, so it can be passed as a method
	 * reference wherever such a factory is expected.
	 */
	public static SugumParticleProvider provider(SpriteSet spriteSet) {
		return new SugumParticleProvider(spriteSet);
	}

	public static class SugumParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SugumParticleProvider(SpriteSet set) {
			spriteSet = set;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider shares the same sprite set instance.
			return new SugumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	/**
	 * The three speed arguments are accepted but scaled to zero below.
	 */
	protected SugumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.3f;
		// The Math.max clamp keeps this value at least 1, whatever the random call returns.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;

		// Multiplying by 0.0 makes these three fields zero for any finite incoming speed.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;

		// This runs last, after the other fields are set, and uses the same set the provider
		// holds.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
