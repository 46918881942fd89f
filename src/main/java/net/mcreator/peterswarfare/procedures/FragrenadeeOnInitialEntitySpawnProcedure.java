/*
 * Fuses a frag grenade: on spawn, queueServerWork at delay 40 queues a power-6 explosion at the
 * grenade's position and then its removal. The explosion runs first, while the grenade still
 * exists, and ExplosionInteraction.NONE leaves blocks intact.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FragrenadeeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PeterswarfareMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
