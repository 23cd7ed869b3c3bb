/*
 * Each call applies the CURSE MobEffectInstance for 5000 ticks at amplifier 0 to a non-null
 * LivingEntity whose m_9236_ level gives false from m_5776_, then may call m_41774_ and m_41721_
 * on the given stack.
 */
package net.mcreator.masksofpayback.procedures;

import net.mcreator.masksofpayback.init.MasksOfPaybackModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParasitHelmetTickEventProcedure {
	/**
	 * Only entity is null-checked, so itemstack must be non-null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasksOfPaybackModMobEffects.CURSE.get(), 5000, 0));
		// m_220157_ gets 50, a new RandomSource from m_216327_ and null; only when it returns true
		// do m_41774_(1) and then m_41721_(0) run.
		if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
