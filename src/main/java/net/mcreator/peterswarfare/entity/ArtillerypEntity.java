/*
 * An arrow-style projectile that shows and drops the ARTILLERY item. shoot creates one from a
 * shooter, aims it along the shooter's m_20252_(1) vector and puts it into the world.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ArtillerypEntity extends AbstractArrow implements ItemSupplier {
	public ArtillerypEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity type always comes from the registry.
		super(PeterswarfareModEntities.ARTILLERYP.get(), world);
	}

	public ArtillerypEntity(EntityType<? extends ArtillerypEntity> type, Level world) {
		super(type, world);
	}

	public ArtillerypEntity(EntityType<? extends ArtillerypEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides build a new stack on each call, so callers never share one ItemStack
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PeterswarfareModItems.ARTILLERY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PeterswarfareModItems.ARTILLERY.get());
	}

	/**
	 * Returns the entity after it has been added, so callers can adjust it further.
	 */
	public static ArtillerypEntity shoot(Level world, LivingEntity entity, float power) {
		ArtillerypEntity entityarrow = new ArtillerypEntity(PeterswarfareModEntities.ARTILLERYP.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The power argument is doubled before being passed on; for example, power 1.5 becomes 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Added only after its heading is set, so it enters the world already aimed.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
