/*
 * Plain item with default properties; adds nothing to Item.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;

public class PomidorItem extends Item {
	public PomidorItem() {
		super(new Item.Properties());
	}
}
