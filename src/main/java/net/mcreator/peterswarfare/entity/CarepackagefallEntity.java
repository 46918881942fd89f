/*
 * A pathfinding mob of the registered CAREPACKAGEFALL type. Whenever a player touches it, the
 * parent's handling runs first and then the procedure with the level and that player.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.CarepackagefallPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs CarepackagefallPlayerCollidesWithThisEntityProcedure when a player touches it.
 */
public class CarepackagefallEntity extends PathfinderMob {
	public CarepackagefallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registry type; the packet itself is not read.
		this(PeterswarfareModEntities.CAREPACKAGEFALL.get(), world);
	}

	public CarepackagefallEntity(EntityType<CarepackagefallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called per touching player, so overlapping players each trigger the procedure.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The player is passed, not this entity, so the procedure cannot reach the package through
		// these arguments.
		CarepackagefallPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
