/*
 * When the tear gas entity spawns, it plays the smokegrenade sound and releases the TEARGASGAS
 * particle cloud in five bursts around the spawn coordinates. The bursts grow in count and spread.
 * A separate task queued for 380 removes the entity on its own timer, independent of the particle
 * chain.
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

public class TeargaseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound uses the entity's own coordinates, while every particle burst uses the
				// x, y and z passed in.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:smokegrenade")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:smokegrenade")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The gas cloud grows every second
		if ((world instanceof ServerLevel _level))
			_level.m_8767_(PeterswarfareModParticleTypes.TEARGASGAS.get(), x, y, z, 10, 0.3, 0.3, 0.3, 0);
		// Each burst is queued from inside the previous one, so the delays add up. Bursts land at
		// 0, 20, 40, 60 and 80, with counts 10, 30, 50, 100 and 200 and spreads 0.3, 0.6, 1, 1.5
		// and 2. They appear only when the world is a ServerLevel.
		PeterswarfareMod.queueServerWork(20, () -> {
			if ((world instanceof ServerLevel _level))
				_level.m_8767_(PeterswarfareModParticleTypes.TEARGASGAS.get(), x, y, z, 30, 0.6, 0.6, 0.6, 0);
			PeterswarfareMod.queueServerWork(20, () -> {
				if ((world instanceof ServerLevel _level))
					_level.m_8767_(PeterswarfareModParticleTypes.TEARGASGAS.get(), x, y, z, 50, 1, 1, 1, 0);
				PeterswarfareMod.queueServerWork(20, () -> {
					if ((world instanceof ServerLevel _level))
						_level.m_8767_(PeterswarfareModParticleTypes.TEARGASGAS.get(), x, y, z, 100, 1.5, 1.5, 1.5, 0);
					PeterswarfareMod.queueServerWork(20, () -> {
						if ((world instanceof ServerLevel _level))
							_level.m_8767_(PeterswarfareModParticleTypes.TEARGASGAS.get(), x, y, z, 200, 2, 2, 2, 0);
					});
				});
			});
		});
		// This is queued straight from execute rather than from the chain, so removal comes 380
		// after spawn, which is 300 after the last burst.
		PeterswarfareMod.queueServerWork(380, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
