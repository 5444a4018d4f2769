package net.mcreator.polskiburger.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour item base. The nested Helmet is its only piece, fixing the HELMET type and default
 * properties.
 */
public abstract class BurgiersItem extends ArmorItem {
	public BurgiersItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends BurgiersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
