/*
 * Pathfinding mob that hunts Monster instances. m_8099_ adds a targeting goal and a melee goal.
 * Two hooks pass control to procedures: one after spawn setup, and one each time m_5993_ credits
 * it with a kill. Unlike the other mobs here, its attribute builder also sets f_22281_.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.K9OnInitialEntitySpawnProcedure;
import net.mcreator.peterswarfare.procedures.K9ThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Attacks hostile mobs; runs K9OnInitialEntitySpawnProcedure on spawn and
 * K9ThisEntityKillsAnotherOneProcedure on each kill.
 */
public class K9Entity extends PathfinderMob {
	public K9Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeterswarfareModEntities.K_9.get(), world);
	}

	public K9Entity(EntityType<K9Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Picks the nearest Monster as its target; false means the target need not be visible.
		// Priority 1 puts this goal ahead of any higher-numbered goal added to f_21346_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Chases and strikes the chosen target at 1.2 times base speed. false means it stops
		// following a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass setup runs before the procedure, and the superclass result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		K9OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first, so the base kill handling is done before the procedure is called with
		// this entity's level from m_9236_. The victim, score and damage source are not passed on.
		super.m_5993_(entity, score, damageSource);
		K9ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22281_ = 3 to the shared 0.3 and 10 values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
