/*
 * When the projectile hits a block, it is discarded on the server side, so it is removed on impact
 * rather than staying in the world.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.world.entity.Entity;

public class SentryturretbulletPProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
