/*
 * Rare item whose right-click passes the world and the player to
 * PersonalredeploydroneRightclickedProcedure. The item code never shrinks or replaces the held
 * stack, so any cost of using it is left to that procedure.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.procedures.PersonalredeploydroneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PersonalredeploydroneItem extends Item {
	public PersonalredeploydroneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Runs the procedure after super, on the server only, whatever super returned, and returns super's result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs, so nothing the procedure does can change
		// what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			PersonalredeploydroneRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
