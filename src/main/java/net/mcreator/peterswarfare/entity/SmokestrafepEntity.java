/*
 * Defines an arrow-based projectile for the SMOKESTRAFEI item that reacts when it strikes a block.
 * shoot builds it with an owner, aims it along the owner's look vector at twice the given power
 * and adds it to the level. When it hits a block, the base arrow handling runs first. The
 * projectile's level and the hit block's integer coordinates are then passed to
 * SmokestrafepProjectileHitsBlockProcedure.
 */
package net.mcreator.peterswarfare.entity;

import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.procedures.SmokestrafepProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Runs SmokestrafepProjectileHitsBlockProcedure when it hits a block.
 */
public class SmokestrafepEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the SMOKESTRAFEP registry entry.
	 */
	public SmokestrafepEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PeterswarfareModEntities.SMOKESTRAFEP.get(), world);
	}

	public SmokestrafepEntity(EntityType<? extends SmokestrafepEntity> type, Level world) {
		super(type, world);
	}

	public SmokestrafepEntity(EntityType<? extends SmokestrafepEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides build a fresh SMOKESTRAFEI stack on each call.
		return new ItemStack(PeterswarfareModItems.SMOKESTRAFEI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PeterswarfareModItems.SMOKESTRAFEI.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Super runs before the procedure, so the base arrow's own block-hit handling has already
		// happened when the procedure is called.
		super.m_8060_(blockHitResult);
		// The coordinates are the ints of the hit block's position from m_82425_, not the
		// projectile's own doubles. For example, a hit on the block at 10, 64, -3 passes exactly
		// 10, 64, -3.
		SmokestrafepProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	public static SmokestrafepEntity shoot(Level world, LivingEntity entity, float power) {
		SmokestrafepEntity entityarrow = new SmokestrafepEntity(PeterswarfareModEntities.SMOKESTRAFEP.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed argument is power * 2, so a 1f throw passes 2; the final argument is always 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
