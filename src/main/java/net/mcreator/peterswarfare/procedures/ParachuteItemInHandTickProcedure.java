/*
 * Applies MobEffects.f_19591_ for 10 ticks at amplifier 1, with ambient and particles off, to a
 * living holder when m_5776_ is false.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParachuteItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The 10-tick duration lets the effect run out soon after these calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
		}
	}
}
