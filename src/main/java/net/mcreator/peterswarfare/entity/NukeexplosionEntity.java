/*
 * Pathfinding mob for the nuke explosion, driven by two overrides. m_6518_ calls
 * NukeexplosionOnInitialEntitySpawnProcedure with the level and itself once superclass spawn setup
 * has finished. m_6785_ answers false for any distance. It adds no goals of its own.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.NukeexplosionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs NukeexplosionOnInitialEntitySpawnProcedure when it spawns.
 */
public class NukeexplosionEntity extends PathfinderMob {
	public NukeexplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is not read, and the NUKEEXPLOSION type is used.
		this(PeterswarfareModEntities.NUKEEXPLOSION.get(), world);
	}

	public NukeexplosionEntity(EntityType<NukeexplosionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Unlike NukeEntity, this passes only the level and the entity to the procedure. The
		// result from super is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NukeexplosionOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Stays however far it is from every player: it spawns where the nuke was lifted to and lasts its 200 ticks there.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies f_22279_ 0.3 and f_22276_ 10 on Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
