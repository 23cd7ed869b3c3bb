/*
 * Each call gives a LivingEntity two 200-tick effects: f_19600_ at amplifier 1 and f_19612_ at
 * amplifier 0. While m_6060_ holds, a ServerPlayer is also granted every criterion still open in
 * masks_of_payback:the_rider.
 */
package net.mcreator.masksofpayback.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkullHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		// Only m_6060_ is tested here. The headless check in PumpkinHelmetTickEventProcedure also
		// requires m_20159_.
		if (entity.m_6060_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("masks_of_payback:the_rider"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is true the loop is skipped. Otherwise m_135988_ runs for each
				// criterion listed by m_8219_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
