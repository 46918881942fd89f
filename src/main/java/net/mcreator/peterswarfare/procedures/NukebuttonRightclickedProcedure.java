/*
 * Right-click handler for the nuke button. It takes one button from a player's inventory, then, on
 * the server, spawns a NUKE entity at the user's block with a random facing. EntitiesTest shows
 * that holding 2 buttons leaves 1 and that exactly one nuke appears.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Uses up one nuke button and spawns the nuke at the entity; NukeOnInitialEntitySpawnProcedure
 * does the rest.
 */
public class NukebuttonRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only the item is compared, so any stack of nuke buttons matches whatever extra data
			// it carries.
			ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.NUKEBUTTON.get());
			// The count of 1 caps removal at a single button, however many are held.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		// Removal above runs on either side; the spawn happens only where the world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PeterswarfareModEntities.NUKE.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// A failed spawn gives null, and the facing step is then skipped.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
