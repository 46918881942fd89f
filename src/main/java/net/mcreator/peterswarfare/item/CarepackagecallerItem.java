/*
 * Defines a rare item that, when used on the server, launches a CarepackagepEntity from the player
 * and takes one item from the held stack.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.entity.CarepackagepEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarepackagecallerItem extends Item {
	public CarepackagecallerItem() {
		// m_41487_ is given 1, and rarity is RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Throws a CarepackagepEntity and takes one item, on the server only; the client just returns the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CarepackagepEntity.shoot(world, entity, 1f);
			// The shrink follows the launch, so the projectile exists before the stack changes.
			stack.m_41774_(1);
		}
		// The client returns the stack untouched; the server returns it one smaller.
		return InteractionResultHolder.m_19096_(stack);
	}
}
