/*
 * A beneficial mob effect that asks for its per-tick callback on every tick, for any duration or
 * amplifier.
 */
package net.mcreator.peterswarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BattlerageeffectMobEffect extends MobEffect {
	public BattlerageeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
