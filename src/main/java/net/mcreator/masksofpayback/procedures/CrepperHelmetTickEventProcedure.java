/*
 * Grants f_19600_ at amplifier 0 and removes any f_19613_ through m_21195_. While m_6144_() is
 * true it also adds f_19600_ at amplifier 1, all for 200 ticks.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrepperHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		// Unlike the grants, the removal has no m_5776_() test, so it runs whatever that returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity.m_6144_()) {
			// The amplifier-1 instance follows the amplifier-0 one within the same call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
	}
}
