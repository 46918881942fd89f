/*
 * Decides whether the night vision overlay shows: true when the item in a living entity's HEAD
 * slot is NIGHTVISIONGOGGLES_HELMET. Non-living entities are compared through ItemStack.f_41583_,
 * and null gives false.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightvisiongogglesoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PeterswarfareModItems.NIGHTVISIONGOGGLES_HELMET.get());
	}
}
