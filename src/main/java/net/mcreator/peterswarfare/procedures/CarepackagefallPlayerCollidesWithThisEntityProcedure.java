/*
 * Deals 100 damage to the colliding entity, using the damage type DamageTypes.f_268613_ looked up
 * in the world's registry under Registries.f_268580_; a null entity is ignored.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarepackagefallPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity
				.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268613_)),
						100);
	}
}
