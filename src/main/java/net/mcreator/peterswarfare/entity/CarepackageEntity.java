/*
 * A pathfinding mob of the registered CAREPACKAGE type. Each player interaction runs the procedure
 * with the level and this entity, then reports a result based on the level's side.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.CarepackageRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs CarepackageRightClickedOnEntityProcedure when a player right-clicks it.
 */
public class CarepackageEntity extends PathfinderMob {
	public CarepackageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registry type is used.
		this(PeterswarfareModEntities.CAREPACKAGE.get(), world);
	}

	public CarepackageEntity(EntityType<CarepackageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs for every interaction regardless of hand or what the parent returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, so it never stops the procedure below.
		super.m_6071_(sourceentity, hand);
		// Only the level and this entity are passed; the clicking player and the hand are not.
		CarepackageRightClickedOnEntityProcedure.execute(this.m_9236_(), this);
		// The result comes from InteractionResult.m_19078_ applied to the level's m_5776_ flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
