/*
 * Decides whether the gas mask overlay shows by comparing the item in a living entity's HEAD slot
 * with GASMASK_HELMET. A non-living entity is compared through ItemStack.f_41583_ rather than any
 * armor, and a null entity gives false.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasmaskoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (PeterswarfareModItems.GASMASK_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_());
	}
}
