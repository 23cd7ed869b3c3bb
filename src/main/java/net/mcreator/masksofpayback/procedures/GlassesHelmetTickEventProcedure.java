package net.mcreator.masksofpayback.procedures;

import net.mcreator.masksofpayback.init.MasksOfPaybackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// COOL is fetched from the mod's registry holder, so it must be registered before this
		// runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasksOfPaybackModMobEffects.COOL.get(), 200, 0));
	}
}
