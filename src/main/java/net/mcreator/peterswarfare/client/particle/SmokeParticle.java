/*
 * provider returns a factory holding a sprite set. Each spawn request through its m_6966_ creates
 * a new particle with that set. All later behaviour is the parent's.
 */
package net.mcreator.peterswarfare.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Smoke from the smoke grenades and the smoke strafe: behaves as the poisonous gas particle, with the sprites of its own type.
 */
@OnlyIn(Dist.CLIENT)
public class SmokeParticle extends PoisonousgasParticle {
	public static SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider extends PoisonousgasParticleProvider {
		/**
		 * A copy held here so m_6966_ can pass the set to this class's constructor.
		 */
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		/**
		 * Makes spawns produce this subclass. The particle type and the level's other state are
		 * not consulted.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Adds no logic of its own; protected, so instances normally come from the provider.
	 */
	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
