/*
 * Grants f_19600_ at amplifier 1 for 200 ticks. While m_20069_() is true it adds f_19599_ at
 * amplifier 10 and f_19597_ at amplifier 1. If m_6069_() is also true, it calls m_7601_ with the
 * default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25), then m_20260_(true).
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GumGumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			// This inner check runs only inside the m_20069_() branch. The two calls below skip
			// the LivingEntity and m_5776_() tests, so they run for any entity that gets here.
			if (entity.m_6069_()) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_20260_(true);
			}
		}
	}
}
