/*
 * Gives a living entity a 60-tick effect at amplifier 0 on each call, then, whenever
 * entity.m_6144_() is true, places the mod's sticky tile block at the given coordinates.
 */
package net.mcreator.masksofpayback.procedures;

import net.mcreator.masksofpayback.init.MasksOfPaybackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpidoHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		if (entity.m_6144_()) {
			// The position comes from the x, y, z arguments, not from the entity, and the block's
			// default state is set with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MasksOfPaybackModBlocks.STICKYTILE.get().m_49966_(), 3);
		}
	}
}
