/*
 * Runs when the smoke strafe projectile hits a block: it lays a line of four smoke clouds, each
 * 2000 particles spread 4 on each axis, at 20, 40, 60 and 80 ticks after impact. Each cloud sits
 * 15 blocks further along positive x than the last, so the line runs from x to x + 45 whatever
 * direction the projectile came from.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokestrafepProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is emitted at the moment of impact; the first cloud waits 20 ticks and each
		// later one is queued by the one before it.
		PeterswarfareMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), x, y, z, 2000, 4, 4, 4, 0);
			PeterswarfareMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), (x + 15), y, z, 2000, 4, 4, 4, 0);
				PeterswarfareMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), (x + 30), y, z, 2000, 4, 4, 4, 0);
					PeterswarfareMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), (x + 45), y, z, 2000, 4, 4, 4, 0);
					});
				});
			});
		});
	}
}
