package net.mcreator.masksofpayback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FleshHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		// Enchants the passed stack with level 1 f_44975_ unless it holds it. itemstack must not be
		// null, because only entity is checked.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44975_) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
