/*
 * Defines a helmet on the vanilla material f_40453_: the abstract base fixes the material, and
 * Helmet chooses the head slot.
 */
package net.mcreator.masksofpayback.item;

import net.mcreator.masksofpayback.procedures.DiveHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DiveItem extends ArmorItem {
	public DiveItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends DiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each worn tick hands the wearer to DiveHelmetTickEventProcedure. The world and stack
		 * parameters are not used.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiveHelmetTickEventProcedure.execute(entity);
		}
	}
}
