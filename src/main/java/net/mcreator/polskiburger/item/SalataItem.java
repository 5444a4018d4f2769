/*
 * Plain item with default properties; adds nothing to Item.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;

public class SalataItem extends Item {
	public SalataItem() {
		super(new Item.Properties());
	}
}
