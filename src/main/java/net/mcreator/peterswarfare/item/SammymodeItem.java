/*
 * Epic item whose selected-slot tick runs RiotshieldsItemInHandTickProcedure (with an s), not the
 * procedure that RiotshieldItem calls. ClientTest expects the riot shield overlay for this item
 * and none for RiotshieldItem.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.procedures.RiotshieldsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A second riot shield: RiotshieldoverlayDisplayOverlayIngameProcedure shows the riot shield
 * overlay while this item is in the main hand.
 */
public class SammymodeItem extends Item {
	public SammymodeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The procedure runs only while this is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs for every slot, and the procedure runs only when this is the selected one.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RiotshieldsItemInHandTickProcedure.execute(entity);
	}
}
