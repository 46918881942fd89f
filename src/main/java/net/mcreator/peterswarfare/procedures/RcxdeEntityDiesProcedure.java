/*
 * Runs when the entity dies: four server-side explosions of power 6, all centred on the entity's
 * position, go off one after another in the same call. Each uses the NONE interaction mode, so
 * none of them breaks blocks, and each one separately hits anything within range.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RcxdeEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
