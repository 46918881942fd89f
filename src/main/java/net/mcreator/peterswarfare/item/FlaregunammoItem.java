/*
 * An item of uncommon rarity whose stacks hold at most four.
 */
package net.mcreator.peterswarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaregunammoItem extends Item {
	public FlaregunammoItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}
}
