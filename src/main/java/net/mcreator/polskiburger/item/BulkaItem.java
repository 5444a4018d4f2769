/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;

public class BulkaItem extends Item {
	public BulkaItem() {
		super(new Item.Properties());
	}
}
