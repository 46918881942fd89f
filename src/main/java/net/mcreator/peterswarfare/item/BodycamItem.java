/*
 * A single-stack item of epic rarity with no behaviour of its own.
 */
package net.mcreator.peterswarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BodycamItem extends Item {
	public BodycamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
