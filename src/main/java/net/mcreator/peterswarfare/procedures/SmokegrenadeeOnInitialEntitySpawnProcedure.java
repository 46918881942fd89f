/*
 * Runs when a smoke grenade entity spawns: it plays the grenade sound at the given point, emits
 * smoke particles there in five growing bursts 20 ticks apart, and discards the grenade inside the
 * last burst task. Because the removal is part of the chain, the entity lives 80 ticks and
 * disappears as the largest burst of 300 particles appears.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokegrenadeeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("peterswarfare:smokegrenade")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("peterswarfare:smokegrenade")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The first burst is immediate: 20 particles spread 0.3 on each axis with zero speed, sent
		// only from a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), x, y, z, 20, 0.3, 0.3, 0.3, 0);
		// The later bursts at 20, 40, 60 and 80 ticks use 30 particles at 0.5, 50 at 0.75, 100 at
		// 1 and 300 at 1.5.
		PeterswarfareMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
			PeterswarfareMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), x, y, z, 50, 0.75, 0.75, 0.75, 0);
				PeterswarfareMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), x, y, z, 100, 1, 1, 1, 0);
					PeterswarfareMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PeterswarfareModParticleTypes.SMOKE.get(), x, y, z, 300, 1.5, 1.5, 1.5, 0);
						// The entity is discarded only when its level is not a client level; on a
						// client it is left alone here.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			});
		});
	}
}
