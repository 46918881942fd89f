/*
 * Use runs through the overrides in order: m_7203_ starts the hold, m_6164_ and m_8105_ give it a
 * bow pose and an open-ended length, and m_5551_ reacts when the hold stops.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.procedures.TstOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held in use like a bow; letting go runs TstOnPlayerStoppedUsingProcedure on the server.
 */
public class TstItem extends Item {
	public TstItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks, as a bow, so use lasts until the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * This only starts using the item; nothing is spent and the held stack is returned, so all the
	 * work waits for the release.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * time is never read, so a short tap and a long hold run the same procedure. The client does
	 * nothing here.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_())
			TstOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
