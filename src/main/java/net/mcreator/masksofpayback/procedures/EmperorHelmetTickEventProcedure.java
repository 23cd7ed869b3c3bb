/*
 * Grants f_19600_ at amplifier 0. When world is a ServerLevel whose m_8843_ is true for the block
 * at (x, y, z), it also adds f_19600_ at amplifier 1 and f_19596_ at amplifier 0, all for 200
 * ticks.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmperorHelmetTickEventProcedure {
	/**
	 * x, y and z serve only to build the position tested by m_8843_; the effects go to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		// BlockPos.m_274561_ builds a block position from the three doubles. If world is not a
		// ServerLevel, the pattern match fails and both extra grants are skipped without error.
		if (world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
	}
}
