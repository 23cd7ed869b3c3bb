/*
 * Defines a helmet built on the vanilla armor material f_40453_. The abstract base holds the
 * material, and the concrete Helmet takes the head slot.
 */
package net.mcreator.masksofpayback.item;

import net.mcreator.masksofpayback.procedures.FlameHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlameItem extends ArmorItem {
	public FlameItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends FlameItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge invokes this every tick the helmet is worn. Only the player reaches
		 * FlameHelmetTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlameHelmetTickEventProcedure.execute(entity);
		}
	}
}
