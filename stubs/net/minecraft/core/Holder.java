/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** An entry bound in a registry. */
	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
