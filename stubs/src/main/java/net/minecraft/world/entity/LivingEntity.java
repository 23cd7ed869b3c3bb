// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		m_8107_();
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.m_19552_(this, () -> {
			}) && activeEffects.remove(effect.m_19544_(), effect))
				removeAttributeModifiers(effect);
		}
	}

	/**
	 * Empty, where vanilla runs movement and AI each tick.
	 */
	public void m_8107_() {
	}

	/**
	 * No check that the entity can take the effect and no Forge events, unlike vanilla.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		if (existing == null)
			return true;
		if (!existing.m_19558_(effect))
			return false;
		removeAttributeModifiers(existing);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			removeAttributeModifiers(removed);
		return removed != null;
	}

	/**
	 * As vanilla's onEffectRemoved and onEffectUpdated do, on the server side only.
	 */
	private void removeAttributeModifiers(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Only shrinks the stack, where vanilla also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
