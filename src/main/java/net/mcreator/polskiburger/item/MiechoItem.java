/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;

public class MiechoItem extends Item {
	public MiechoItem() {
		super(new Item.Properties());
	}
}
