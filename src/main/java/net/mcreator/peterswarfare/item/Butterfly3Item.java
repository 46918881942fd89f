/*
 * A non-stacking item of common rarity that reports a mining speed of zero for every block,
 * whatever stack or state is passed.
 */
package net.mcreator.peterswarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Butterfly3Item extends Item {
	public Butterfly3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
