package net.mcreator.masksofpayback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own; everything comes from the properties chain.
 */
public class ReformItem extends Item {
	public ReformItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.COMMON));
	}
}
