// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/**
	 * Adds the damage; true when it reaches the maximum. The stack itself is left to the caller.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Appends an entry on each call, as vanilla's Enchantments list does.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	/**
	 * Plain getter of the stand-in, where vanilla reads the stack's Enchantments tag.
	 */
	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Forge's level lookup: the level of the first entry of this enchantment, else 0.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.stream().filter(e -> e.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}

	/**
	 * Called when a crafted or smelted result is taken.
	 */
	public void m_41678_(Level level, Player player, int amount) {
		item.m_7836_(this, level, player);
	}
}
