/*
 * Runs three independent steps in order. A LivingEntity gets f_19600_ for 200 ticks at amplifier
 * 0. A ServerPlayer for which both m_20159_ and m_6060_ hold is granted every open criterion of
 * masks_of_payback:headless. While m_6144_ holds and the off hand is empty, one CANDY is placed in
 * the off hand.
 */
package net.mcreator.masksofpayback.procedures;

import net.mcreator.masksofpayback.init.MasksOfPaybackModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PumpkinHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		// Both conditions must hold. A non-ServerPlayer entity can pass this test but gets
		// nothing, because advancement progress is read only through a ServerPlayer's m_8960_.
		if (entity.m_20159_() && entity.m_6060_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("masks_of_payback:headless"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is true the loop is skipped. Otherwise m_135988_ is called once for
				// each criterion that m_8219_ returns.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// While m_6144_ holds, a fresh one-item CANDY stack goes to OFF_HAND whenever that hand
		// is empty.
		if (entity.m_6144_() && entity instanceof LivingEntity _entity && _entity.m_21120_(InteractionHand.OFF_HAND).m_41619_()) {
			ItemStack _setstack = new ItemStack(MasksOfPaybackModItems.CANDY.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// Only a Player has m_6596_ called on its inventory after the hand is set. Other
			// living entities just receive the stack.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
