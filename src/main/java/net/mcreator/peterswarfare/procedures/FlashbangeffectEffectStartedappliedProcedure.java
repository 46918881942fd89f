/*
 * Plays the flashbanged sound at an entity's position, with a different call on each side. The
 * server form takes a block position and sends the sound out, while the client form takes raw
 * coordinates and plays it locally.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run by the flashbang and stunned effects when they start: the flashbang sound at the entity.
 */
public class FlashbangeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position, so nothing is played.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The block position centres the sound on the block, so the stun test's player at
				// 5.5, 64, 0.5 is heard at 5.5 64.5 0.5. Passing null as the player leaves nobody
				// out.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:flashbanged")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:flashbanged")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
