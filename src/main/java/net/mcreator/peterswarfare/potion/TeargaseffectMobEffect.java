/*
 * A harmful mob effect that asks for its per-tick callback on every tick of its duration.
 */
package net.mcreator.peterswarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeargaseffectMobEffect extends MobEffect {
	public TeargaseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
