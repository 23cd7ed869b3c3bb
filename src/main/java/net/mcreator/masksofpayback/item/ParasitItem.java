/*
 * Defines a helmet on the vanilla armor material f_40453_. The abstract base holds the material,
 * and the Helmet subclass selects the head slot.
 */
package net.mcreator.masksofpayback.item;

import net.mcreator.masksofpayback.procedures.ParasitHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ParasitItem extends ArmorItem {
	public ParasitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends ParasitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Also hands over the worn stack, so ParasitHelmetTickEventProcedure gets that particular
		 * item together with the wearer on every tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParasitHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
