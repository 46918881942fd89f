/*
 * Arrow-based projectile that carries the flare gun ammo item. Both item hooks build a new
 * FLAREGUNAMMO stack on each call. Each constructor takes its entity type either from the caller
 * or from PeterswarfareModEntities.FLARGUNP.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlargunpEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a spawn packet. The packet is never read; the type always comes from
	 * the registry.
	 */
	public FlargunpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PeterswarfareModEntities.FLARGUNP.get(), world);
	}

	public FlargunpEntity(EntityType<? extends FlargunpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PeterswarfareModItems.FLAREGUNAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PeterswarfareModItems.FLAREGUNAMMO.get());
	}
}
