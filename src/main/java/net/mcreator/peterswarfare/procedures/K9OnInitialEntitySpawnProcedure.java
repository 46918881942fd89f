/*
 * Gives a K9 a fixed lifetime: on spawn, removal is queued with queueServerWork at delay 1200 and
 * skipped if the entity's level reports m_5776_ true.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class K9OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PeterswarfareMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
