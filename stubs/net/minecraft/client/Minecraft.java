/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Made at class load; the game sets it in its constructor.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/** Null while no world is joined. */
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_;

	private Minecraft() {
		this.f_91061_ = new ParticleEngine();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
