/*
 * Reads the biome holder at (x, y, z) through world.m_204166_ and tests it with m_203373_ against
 * cherry_grove and then dark_forest. Each match grants f_19600_ and f_19603_ at amplifier 1 for
 * 200 ticks. It also spawns one particle at the position with vector (0, 1, 0), using a different
 * particle type for each biome. A position matching neither biome gets nothing.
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

public class OniHelmetTickEventProcedure {
	/**
	 * world must not be null, because only entity is checked before world.m_204166_ is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation with no namespace falls into the minecraft namespace, so this
		// compares against that namespace's biome key.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
			// The particle call has no m_5776_() guard, unlike the effect grants, so it runs
			// wherever this procedure is invoked.
			world.m_7106_(ParticleTypes.f_276452_, x, y, z, 0, 1, 0);
		}
		// The biome is looked up again at the same block position rather than reused from the
		// first test.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
		}
	}
}
