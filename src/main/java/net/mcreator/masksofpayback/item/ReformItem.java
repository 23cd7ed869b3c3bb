/*
 * Declares an item stacking to 5 with the m_41486_ flag; when m_7836_ fires, the superclass hook
 * runs first and then ReformItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.masksofpayback.item;

import net.mcreator.masksofpayback.procedures.ReformItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item from the properties chain whose crafter or smelter runs ReformItemIsCraftedsmeltedProcedure.
 */
public class ReformItem extends Item {
	public ReformItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the stack and level stay unused here.
		ReformItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
