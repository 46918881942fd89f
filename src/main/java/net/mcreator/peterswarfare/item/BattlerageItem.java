/*
 * Registers a rare item built only from properties, with m_41487_ set to 1.
 */
package net.mcreator.peterswarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides.
 */
public class BattlerageItem extends Item {
	public BattlerageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
