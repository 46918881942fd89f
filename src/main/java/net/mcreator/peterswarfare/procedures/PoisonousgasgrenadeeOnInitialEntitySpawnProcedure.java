/*
 * Runs when a poison gas grenade entity spawns: it plays the grenade sound at the entity, then
 * emits poison gas particles at the given point in five growing bursts 20 ticks apart, and
 * separately schedules the entity's removal. The burst chain and the removal are independent
 * queued tasks, so the grenade outlives its last burst, at 80 ticks, by 300 ticks.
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

public class PoisonousgasgrenadeeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays from the entity's own position, while every particle burst uses the x,
		// y, z arguments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("peterswarfare:smokegrenade")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("peterswarfare:smokegrenade")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Particles are only sent from a server level; the arguments are count, spread on each
		// axis and speed, here 10 particles within 0.3 and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PeterswarfareModParticleTypes.POISONOUSGAS.get(), x, y, z, 10, 0.3, 0.3, 0.3, 0);
		// The bursts at 20, 40, 60 and 80 ticks raise the count and the spread: 30 at 0.6, 50 at
		// 1, 100 at 1.5 and 300 at 2.
		PeterswarfareMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PeterswarfareModParticleTypes.POISONOUSGAS.get(), x, y, z, 30, 0.6, 0.6, 0.6, 0);
			PeterswarfareMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PeterswarfareModParticleTypes.POISONOUSGAS.get(), x, y, z, 50, 1, 1, 1, 0);
				PeterswarfareMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PeterswarfareModParticleTypes.POISONOUSGAS.get(), x, y, z, 100, 1.5, 1.5, 1.5, 0);
					PeterswarfareMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PeterswarfareModParticleTypes.POISONOUSGAS.get(), x, y, z, 300, 2, 2, 2, 0);
					});
				});
			});
		});
		// Removal happens 380 ticks after the spawn, and only when the entity's level is not a
		// client level.
		PeterswarfareMod.queueServerWork(380, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
