/*
 * A non-stacking item of common rarity with no behaviour of its own.
 */
package net.mcreator.peterswarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RcxdpiItem extends Item {
	public RcxdpiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
