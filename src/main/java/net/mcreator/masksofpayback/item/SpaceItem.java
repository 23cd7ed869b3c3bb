/*
 * Defines a head-slot armor item on material f_40453_, made concrete by Helmet with default item
 * properties.
 */
package net.mcreator.masksofpayback.item;

import net.mcreator.masksofpayback.procedures.SpaceHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpaceItem extends ArmorItem {
	public SpaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends SpaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forwards the world plus the wearer's coordinates, read via m_20185_, m_20186_ and
		 * m_20189_ at call time. The procedure thus works at the player's spot on each worn tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
