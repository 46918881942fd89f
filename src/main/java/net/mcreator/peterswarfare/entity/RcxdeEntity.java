/*
 * Pathfinding mob that reacts to its own death. m_6667_ runs the superclass handling, then calls
 * RcxdeEntityDiesProcedure with its level from m_9236_ and itself.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.RcxdeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs RcxdeEntityDiesProcedure when it dies.
 */
public class RcxdeEntity extends PathfinderMob {
	public RcxdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeterswarfareModEntities.RCXDE.get(), world);
	}

	public RcxdeEntity(EntityType<RcxdeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure is called after the base death handling. The
		// DamageSource is not passed on.
		super.m_6667_(source);
		RcxdeEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
