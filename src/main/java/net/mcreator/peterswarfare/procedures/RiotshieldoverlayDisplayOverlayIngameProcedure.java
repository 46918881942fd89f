/*
 * Decides whether the overlay shows: true only when a living entity holds the SAMMYMODE item in
 * its main hand. A null entity gives false, and a non-living entity is compared against the empty
 * stack.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RiotshieldoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return PeterswarfareModItems.SAMMYMODE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
	}
}
