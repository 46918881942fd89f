/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Unlike the game, this only records the sound, and distanceDelay is ignored.
		recordSound(new PlayedSound(sound.m_11660_(), x, y, z, source, volume, pitch));
	}
}
