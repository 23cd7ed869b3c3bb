/*
 * Grants a base f_19600_, then picks effects from the level data in world.m_6106_(). When
 * m_6533_() is true it adds f_19590_ and f_19597_ at amplifier 0; otherwise it adds f_19621_. A
 * true m_6534_() adds f_19597_ at amplifier 1 as well.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CozyHelmetTickEventProcedure {
	/**
	 * world must not be null, because only entity is checked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		if (world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0));
		}
		// This check is independent of m_6533_(), so with both true f_19597_ is applied twice in
		// one call: amplifier 0 first, then amplifier 1.
		if (world.m_6106_().m_6534_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
	}
}
