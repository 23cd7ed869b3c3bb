/*
 * Called from BloodItem's finish-use hook with the consuming entity; it grants the mod's
 * BLOODTHIRST effect for 1000 ticks at amplifier 1, but only to living entities whose level
 * reports m_5776_() false.
 */
package net.mcreator.masksofpayback.procedures;

import net.mcreator.masksofpayback.init.MasksOfPaybackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasksOfPaybackModMobEffects.BLOODTHIRST.get(), 1000, 1));
	}
}
