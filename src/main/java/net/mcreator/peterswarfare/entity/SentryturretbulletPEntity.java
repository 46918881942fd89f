/*
 * Arrow-based bullet fired by the sentry turret. Its shoot takes a shooter and a target rather
 * than a power, computes the offset between them, and launches the bullet at a fixed speed of 1.6.
 * On a block hit, m_8060_ runs the normal AbstractArrow handling, then calls
 * SentryturretbulletPProjectileHitsBlockProcedure with only the bullet.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.procedures.SentryturretbulletPProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs SentryturretbulletPProjectileHitsBlockProcedure when it hits a block.
 */
public class SentryturretbulletPEntity extends AbstractArrow implements ItemSupplier {
	public SentryturretbulletPEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PeterswarfareModEntities.SENTRYTURRETBULLET_P.get(), world);
	}

	public SentryturretbulletPEntity(EntityType<? extends SentryturretbulletPEntity> type, Level world) {
		super(type, world);
	}

	public SentryturretbulletPEntity(EntityType<? extends SentryturretbulletPEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PeterswarfareModItems.SENTRYTURRETNBULLET_I.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PeterswarfareModItems.SENTRYTURRETNBULLET_I.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Super runs first, so the procedure receives the bullet after its block-hit handling. The
		// hit result is not passed on.
		super.m_8060_(blockHitResult);
		SentryturretbulletPProjectileHitsBlockProcedure.execute(this);
	}

	public static SentryturretbulletPEntity shoot(LivingEntity entity, LivingEntity target) {
		SentryturretbulletPEntity entityarrow = new SentryturretbulletPEntity(PeterswarfareModEntities.SENTRYTURRETBULLET_P.get(), entity, entity.m_9236_());
		// dx and dz use the shooter's values. dy, below, is measured from the new bullet's
		// m_20186_ instead of the shooter's.
		double dx = target.m_20185_() - entity.m_20185_();
		// The aim height is target.m_20188_() minus 1.1.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims above the target by a fifth of the horizontal distance, as archers do, for the bullet's drop.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
