/*
 * A single-stack epic item that runs the nuke-button procedure both when used in the air and when
 * used on a block.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.procedures.NukebuttonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NukebuttonItem extends Item {
	public NukebuttonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure only adds its
		// effect to the normal use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NukebuttonRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block-use result of super is discarded, and SUCCESS is returned whatever the
		// procedure did, so the click counts as handled.
		super.m_6225_(context);
		NukebuttonRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
