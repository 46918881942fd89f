/*
 * Schedules the spawned entity's removal 600 ticks after it first spawns; when the task runs, it
 * discards the entity only if the entity's level is not a client level.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RcxdOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PeterswarfareMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
