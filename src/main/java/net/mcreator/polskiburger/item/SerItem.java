/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;

public class SerItem extends Item {
	public SerItem() {
		super(new Item.Properties());
	}
}
