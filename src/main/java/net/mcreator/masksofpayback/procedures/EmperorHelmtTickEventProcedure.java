/*
 * Branches on whether m_21023_ finds f_19595_ on the entity. If it does, the entity gets f_19600_
 * and f_19598_ at amplifier 0 for 200 ticks; if not, it gets only f_19600_ at amplifier 0 for 100
 * ticks. A non-living entity falls into the else branch, where the guard blocks the grant.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmperorHelmtTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
	}
}
