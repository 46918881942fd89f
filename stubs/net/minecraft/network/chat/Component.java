/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.network.chat;

/** A translatable text: the key whose lang entry the game shows. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
