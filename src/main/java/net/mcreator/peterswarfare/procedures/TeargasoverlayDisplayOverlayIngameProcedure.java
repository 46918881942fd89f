/*
 * Reports whether the entity has the mod's TEARGASEFFECT, which decides when the tear gas overlay
 * is shown; a null or non-living entity gives false.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeargasoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PeterswarfareModMobEffects.TEARGASEFFECT.get()));
	}
}
