/*
 * Makes two separate tests. A LivingEntity whose m_6336_ equals MobType.f_21641_ gets f_19600_ at
 * amplifier 1. Then a ServerPlayer in a ServerLevel whose progress on
 * minecraft:story/cure_zombie_villager gives true from m_8193_ has f_19612_ removed and gets
 * f_19600_ at amplifier 1. Any other entity gets f_19600_ and f_19612_, both at amplifier 0 for
 * 200 ticks.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ZombieHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
		// The else branch also catches non-players. A living entity matching MobType.f_21641_
		// therefore gets two m_7292_ calls for f_19600_ in one call: first at amplifier 1, then at
		// amplifier 0.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_()) {
			// m_21195_ has no m_5776_ guard here, but this branch already requires the player's
			// level to be a ServerLevel.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
	}
}
