/*
 * Shooting mob. m_8099_ pairs a nearest-Monster target goal with a RangedAttackGoal. That goal
 * calls m_6504_, which fires a bullet at the target through SentryturretbulletPEntity.shoot. The
 * spawn hook runs SentryturretOnInitialEntitySpawnProcedure after superclass setup.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.SentryturretOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Shoots hostile mobs; runs SentryturretOnInitialEntitySpawnProcedure when it spawns.
 */
public class SentryturretEntity extends PathfinderMob implements RangedAttackMob {
	public SentryturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeterswarfareModEntities.SENTRYTURRET.get(), world);
	}

	public SentryturretEntity(EntityType<SentryturretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Monster without needing line of sight, at priority 1 in f_21346_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Speed 0 keeps this goal from moving the turret toward its target. It fires every 20
		// ticks, about once a second, at targets within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16f));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super's setup finishes before the procedure runs, and super's SpawnGroupData is
		// returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SentryturretOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used. Aim and speed are worked out entirely in
		// SentryturretbulletPEntity.shoot from the two entities.
		SentryturretbulletPEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
