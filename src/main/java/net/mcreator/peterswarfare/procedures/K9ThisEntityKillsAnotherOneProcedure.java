/*
 * Each kill by a K9 queues removal of the killer, sourceentity, with queueServerWork at delay 100.
 * Every kill queues its own task, so later kills never push back the first one.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class K9ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		PeterswarfareMod.queueServerWork(100, () -> {
			if (!sourceentity.m_9236_().m_5776_()) {
				sourceentity.m_146870_();
			}
		});
	}
}
