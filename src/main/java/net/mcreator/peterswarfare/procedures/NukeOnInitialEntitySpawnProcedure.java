/*
 * Runs a nuke strike: on spawn it plays peterswarfare:nukesound at the given point, moves the
 * entity 20 along x and z and 220 up, and queues a chain of explosions with queueServerWork. The
 * first task, at delay 110, summons a NUKEEXPLOSION entity and fires four power-100 explosions.
 * Each nested task then queues the next at delay 20 and adds two more blasts, ten in all over four
 * waves. Every blast reads the entity's position when it fires rather than x, y, z, and nothing
 * here removes the entity.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:nukesound")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:nukesound")), SoundSource.HOSTILE, 1,
						1, false);
			}
		}
		// Lift the nuke high above the spawn point; the blasts follow wherever it ends up
		// For example, a spawn at (0, 64, 0) ends up at (20, 284, 20).
		entity.m_6021_((x + 20), (y + 220), (z + 20));
		// For a ServerPlayer, the same target is also sent through its f_8906_ connection, keeping
		// its current rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + 20), (y + 220), (z + 20), entity.m_146908_(), entity.m_146909_());
		// The waves are chained, so each inner delay of 20 is queued only when its outer task runs
		// and each wave follows the one before.
		PeterswarfareMod.queueServerWork(110, () -> {
			if (world instanceof ServerLevel _level) {
				// NUKEEXPLOSION appears at the nuke's current position, normally 220 above the
				// spawn point; a null result from m_262496_ skips only the rotation.
				Entity entityToSpawn = PeterswarfareModEntities.NUKEEXPLOSION.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The blasts in a wave are identical power-100 explosions at one point, and
					// ExplosionInteraction.NONE keeps them from breaking blocks.
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
				}
			}
			// Second wave: two more blasts at wherever the entity is by then.
			PeterswarfareMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
					}
				}
				// Third wave, queued only once the second has fired.
				PeterswarfareMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
						}
					}
					// Fourth and last wave: the final two of the ten blasts.
					PeterswarfareMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.NONE);
							}
						}
					});
				});
			});
		});
	}
}
