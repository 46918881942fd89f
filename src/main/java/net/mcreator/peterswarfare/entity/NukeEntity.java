/*
 * Pathfinding mob that starts the nuke sequence. After its superclass spawn setup, m_6518_ calls
 * NukeOnInitialEntitySpawnProcedure with the level, its own m_20185_, m_20186_ and m_20189_
 * values, and itself. m_6785_ always returns false, and the attribute builder matches the other
 * mobs.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.procedures.NukeOnInitialEntitySpawnProcedure;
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
 * Runs NukeOnInitialEntitySpawnProcedure when it spawns.
 */
public class NukeEntity extends PathfinderMob {
	public NukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeterswarfareModEntities.NUKE.get(), world);
	}

	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The three values are read after super has run, so they reflect the entity as super left
		// it. The SpawnGroupData from super is returned untouched.
		NukeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Stays however far it is from every player: it is lifted far above its spawn point and blasts there.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies f_22279_ 0.3 and f_22276_ 10 to Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
