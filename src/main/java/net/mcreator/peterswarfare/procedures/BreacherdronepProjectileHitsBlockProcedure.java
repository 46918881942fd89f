/*
 * On the server only, sets off a power-6 explosion with no source entity at the projectile's
 * current position that breaks no blocks; on the client, or with a null projectile, nothing
 * happens.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreacherdronepProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
	}
}
