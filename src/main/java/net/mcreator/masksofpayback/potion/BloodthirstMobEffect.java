/*
 * Declares a harmful effect with color -3407821 and a fixed translation key; m_6584_ answers true
 * for every duration and amplifier.
 */
package net.mcreator.masksofpayback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodthirstMobEffect extends MobEffect {
	public BloodthirstMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.masks_of_payback.bloodthirst";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
