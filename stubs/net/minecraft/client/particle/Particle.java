/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** Position x, y, z. */
	protected double f_107212_, f_107213_, f_107214_;
	/** Motion per tick: xd, yd, zd. */
	protected double f_107215_, f_107216_, f_107217_;
	/** Kept only as a value: nothing collides here. */
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	/** Taken off yd each tick. */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** No bounding box is kept. */
	public void m_107250_(float width, float height) {
	}

	/** Moves by its motion; the stand-in keeps no particle list, so nothing ticks it past its lifetime. */
	public void m_5989_() {
		// The full gravity comes off yd, where the game takes 0.04 times it, and no friction slows
		// the motion afterwards.
		f_107216_ -= f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	/** Host: {xd, yd, zd}. */
	public double[] motion() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}
}
