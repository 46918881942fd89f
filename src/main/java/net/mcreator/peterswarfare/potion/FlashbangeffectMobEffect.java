/*
 * A harmful mob effect that hands the entity and its level to the flashbang start procedure when
 * applied, and asks for its per-tick callback on every tick.
 */
package net.mcreator.peterswarfare.potion;

import net.mcreator.peterswarfare.procedures.FlashbangeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlashbangeffectMobEffect extends MobEffect {
	public FlashbangeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, so this effect adds no attribute modifiers of its own.
		FlashbangeffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
