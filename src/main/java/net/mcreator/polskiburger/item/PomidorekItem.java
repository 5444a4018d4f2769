/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;

public class PomidorekItem extends Item {
	public PomidorekItem() {
		super(new Item.Properties());
	}
}
