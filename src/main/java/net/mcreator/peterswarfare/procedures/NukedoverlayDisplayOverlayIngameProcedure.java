/*
 * Decides whether the nuked overlay shows: true only for a living entity currently under the NUKED
 * effect, and false for null or non-living entities.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NukedoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(PeterswarfareModMobEffects.NUKED.get())));
	}
}
