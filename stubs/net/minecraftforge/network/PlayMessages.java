/* Stand-in for Forge 47 (not Forge's code): only what this mod calls. */
package net.minecraftforge.network;

/**
 * SpawnEntity holds no data here, unlike Forge's.
 */
public class PlayMessages {
	/** The spawn message a client builds an entity from. */
	public static class SpawnEntity {
	}
}
