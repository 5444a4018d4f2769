/*
 * Sword with attack modifier 3, speed modifier -2.4 and default item properties.
 */
package net.mcreator.polskiburger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BurgerowymieczItem extends SwordItem {
	public BurgerowymieczItem() {
		super(3, -2.4F, new Item.Properties());
	}
}
