/*
 * Opens a care package by picking one reward item from a chain of random rolls and dropping it at
 * the package's position. It then removes the package when m_5776_ is false and summons a
 * CAREPACKAGEOPENED entity at the same spot with a random rotation. The ten rewards sit in an
 * else-if chain where every test draws a fresh Math.random(), so a branch fires only when every
 * earlier draw missed. The reward drop and the summon both need world to be a ServerLevel, while
 * removal is checked against the entity's own level.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModBlocks;
import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarepackageRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls anew, so later rewards are less likely than the thresholds suggest
		if (Math.random() < 0.11) {
			if (world instanceof ServerLevel _level) {
				// The drop is built from the package's coordinates before the package is removed,
				// so it lands where the package stood. If world is not a ServerLevel, nothing
				// drops but removal and replacement still run.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.RCXDCALLER.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.22) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModBlocks.PROXY.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.SENTRYTURRET_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.44) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.INFLATEABLEDECOY_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.55) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.PERSONALREDEPLOYDRONE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.66) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.RIOTSHIELD.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.77) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.K_9CALLER.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.85) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.ARTILLERY.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.93) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.SAMMYMODE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(PeterswarfareModItems.NUKEBUTTON.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removal comes after the reward is placed, and the summon below still reads this entity's
		// coordinates after it.
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// Replace the closed package with an opened one at the same spot
		if (world instanceof ServerLevel _level) {
			// m_262496_ may return null, which skips only the rotation step.
			Entity entityToSpawn = PeterswarfareModEntities.CAREPACKAGEOPENED.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Scaling m_188501_ by 360F gives the opened package a random angle between 0 and
				// 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
