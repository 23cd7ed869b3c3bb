/*
 * Defines a head armor item on the vanilla material f_40453_ with default properties. It has no
 * per-tick override, so it adds no behaviour beyond plain armor.
 */
package net.mcreator.masksofpayback.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlantItem extends ArmorItem {
	public PlantItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends PlantItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
