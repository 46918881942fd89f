/*
 * Applies two mob effects on the server side to a living entity, each lasting 10 ticks with
 * particles hidden and not ambient. Repeating the call keeps them active, and they lapse shortly
 * after the calls stop.
 */
package net.mcreator.peterswarfare.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RiotshieldsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 3 and 1 count from zero, giving levels IV and II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
	}
}
