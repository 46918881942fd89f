/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;

	/**
	 * The context holds only level and player, where the game's also carries the hand, the stack
	 * and the hit result.
	 */
	public UseOnContext(Level level, Player player) {
		this.level = level;
		this.player = player;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}
}
