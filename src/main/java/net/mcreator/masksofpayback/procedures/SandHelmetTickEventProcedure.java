/*
 * In the desert biome at x, y, z, a LivingEntity gets f_19596_ at amplifier 3 and f_19600_ at
 * amplifier 0, both for 200 ticks. While m_20142_ holds, a particle is also spawned at x, y, z.
 * Anywhere else only f_19600_ is applied, so f_19600_ reaches a living entity on every call.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			// Amplifiers count from 0, so 3 is level IV of f_19596_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			// This particle step has no m_5776_ check and no LivingEntity test. m_7106_ receives
			// f_123796_ at x, y, z with all three velocity arguments 0.
			if (entity.m_20142_()) {
				world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
	}
}
