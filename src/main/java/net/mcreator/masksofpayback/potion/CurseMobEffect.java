/*
 * Declares a harmful effect with color -16777216 and a fixed translation key, whose m_6386_ hook
 * chains into CurseEffectExpiresProcedure.
 */
package net.mcreator.masksofpayback.potion;

import net.mcreator.masksofpayback.procedures.CurseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.masks_of_payback.curse";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass step, so the new effect is applied once that step has finished
		// with attributeMap.
		CurseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
