/*
 * Defines a throwable item: using it launches a MolotovpEntity from the player on the server and
 * removes one item from the held stack.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.entity.MolotovpEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws a MolotovpEntity and takes one item, on the server only; the client just returns the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MolotovpEntity.shoot(world, entity, 1f);
			stack.m_41774_(1);
		}
		// The same held stack comes back with a CONSUME result on both sides; on the server it is
		// already one item smaller.
		return InteractionResultHolder.m_19096_(stack);
	}
}
