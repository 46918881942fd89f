/*
 * Decides whether the battle rage overlay shows: true only for a living entity currently under the
 * battle rage effect, false for null or non-living entities.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattlerageoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PeterswarfareModMobEffects.BATTLERAGEEFFECT.get()) : false);
	}
}
