/*
 * Applies effects only while m_21023_ reports BLOODTHIRST on a LivingEntity. The effects are
 * f_19600_ at amplifier 1 and f_19611_ at amplifier 0, each for 200 ticks.
 */
package net.mcreator.masksofpayback.procedures;

import net.mcreator.masksofpayback.init.MasksOfPaybackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without BLOODTHIRST, or for a non-living entity, the method ends without any change.
		if (entity instanceof LivingEntity _ent && _ent.m_21023_(MasksOfPaybackModMobEffects.BLOODTHIRST.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
		}
	}
}
