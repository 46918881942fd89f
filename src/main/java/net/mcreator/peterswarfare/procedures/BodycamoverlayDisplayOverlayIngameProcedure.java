/*
 * Decides whether the bodycam overlay shows: true only for a player whose inventory contains a
 * bodycam stack, false for null or non-player entities.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BodycamoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PeterswarfareModItems.BODYCAM.get())) : false);
	}
}
