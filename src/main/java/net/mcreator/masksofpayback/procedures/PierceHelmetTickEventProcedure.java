/*
 * Passes m_7292_ a MobEffects.f_19602_ instance lasting 200 ticks at amplifier 0, but only for a
 * non-null LivingEntity whose m_9236_ level gives false from m_5776_. Any other entity is left
 * unchanged.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PierceHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 200, 0));
	}
}
