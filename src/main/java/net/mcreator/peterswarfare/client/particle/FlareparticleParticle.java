/*
 * provider wraps a sprite set in a factory. The factory's m_6966_ creates one new flare particle
 * per spawn request with that set. Everything after construction is inherited from
 * PoisonousgasParticle.
 */
package net.mcreator.peterswarfare.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flare light: behaves as the poisonous gas particle, with the sprites of its own type.
 */
@OnlyIn(Dist.CLIENT)
public class FlareparticleParticle extends PoisonousgasParticle {
	public static FlareparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlareparticleParticleProvider(spriteSet);
	}

	public static class FlareparticleParticleProvider extends PoisonousgasParticleProvider {
		/**
		 * Held here so m_6966_ can give it to this class's constructor.
		 */
		private final SpriteSet spriteSet;

		public FlareparticleParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		/**
		 * Returns this subclass instead of a parent instance. The particle type argument plays no
		 * part.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlareparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Adds no behaviour; protected, so other code creates instances through the provider.
	 */
	protected FlareparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
