/*
 * Arms an opened care package: on spawn it plays the peterswarfare:beeping sound at once and
 * queues a task with queueServerWork at delay 200. That task removes the package and sets off five
 * explosions of power 6 around it. The sound goes through m_5594_ with a null player when m_5776_
 * is false, and through the local m_7785_ otherwise. The lambda captures the entity reference, so
 * the blasts read whatever coordinates it holds when the task runs.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CarepackageopenedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PeterswarfareMod.queueServerWork(200, () -> {
			// Removal comes first, yet every explosion below still reads its coordinates from the
			// same entity object.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The five blasts form a plus shape: one at the centre and one a block off on
					// each side along x and z. A package at (10, 64, 10) also explodes at (11, 64,
					// 10), (9, 64, 10), (10, 64, 11) and (10, 64, 9), and
					// ExplosionInteraction.NONE leaves blocks unbroken.
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1), 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1), 6, Level.ExplosionInteraction.NONE);
				}
			}
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:beeping")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:beeping")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
