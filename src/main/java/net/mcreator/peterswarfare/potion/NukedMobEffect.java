/*
 * A harmful mob effect that asks for its per-tick callback on every tick of its duration.
 */
package net.mcreator.peterswarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NukedMobEffect extends MobEffect {
	public NukedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9765120);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
