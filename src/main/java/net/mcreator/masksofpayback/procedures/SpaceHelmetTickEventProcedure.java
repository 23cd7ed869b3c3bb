/*
 * On every call, gives a LivingEntity f_19620_ for 200 ticks at amplifier 0. It adds f_19600_ at
 * amplifier 1 only when the biome holder at x, y, z matches the id the_end.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpaceHelmetTickEventProcedure {
	/**
	 * Only entity is null-checked, so world must be non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		// Only the single id the_end is tested. Other End biome ids such as end_highlands, which
		// PhantomHelmetTickEventProcedure checks, do not add f_19600_ here.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
	}
}
