/*
 * Uncommon item with no use action; while it is the selected hotbar stack, every inventory tick
 * hands the holder to RiotshieldItemInHandTickProcedure.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.procedures.RiotshieldItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RiotshieldItem extends Item {
	public RiotshieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The procedure runs only while this is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs for every slot, so base ticking is kept when the item is not selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RiotshieldItemInHandTickProcedure.execute(entity);
	}
}
