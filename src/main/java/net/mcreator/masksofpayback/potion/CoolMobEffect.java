/*
 * Defines a beneficial mob effect with a fixed translation key and a per-tick check that returns
 * true for every duration and amplifier.
 */
package net.mcreator.masksofpayback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolMobEffect extends MobEffect {
	public CoolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.masks_of_payback.cool";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
