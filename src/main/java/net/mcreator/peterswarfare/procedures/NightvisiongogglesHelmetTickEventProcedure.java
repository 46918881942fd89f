package net.mcreator.peterswarfare.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisiongogglesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect gets a duration of 220 at amplifier 255 and is hidden. Reapplied every tick,
			// it stays above the last 200 ticks, where night vision flickers.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 255, false, false));
		}
	}
}
