/*
 * Applies a timed mob effect to a living entity, and does nothing when the entity is null or not
 * living.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReformItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 100 ticks at amplifier 1, which is its second level; it is skipped when
		// the level check returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
	}
}
