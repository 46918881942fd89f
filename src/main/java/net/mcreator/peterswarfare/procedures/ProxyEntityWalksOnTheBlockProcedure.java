/*
 * Runs when an entity walks on the proxy block: it sets off five server-side explosions of power
 * 6, one at the block's position and one at each of the four positions offset by 1 on x and z.
 * Their interaction mode is NONE, so they do not break blocks. Afterwards it removes the block
 * itself.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProxyEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 1), y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 1), y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z + 1), 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z - 1), 6, Level.ExplosionInteraction.NONE);
			}
		}
		// Removes the block at the given position without dropping it, so the mine is used up;
		// this call sits outside the side checks above and runs on either side.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
