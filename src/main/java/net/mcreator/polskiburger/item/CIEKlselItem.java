/*
 * Bucket item for the CIE_KLSEL source fluid, given as a registry supplier rather than the fluid
 * itself.
 */
package net.mcreator.polskiburger.item;

import net.mcreator.polskiburger.init.PolskiBurgerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CIEKlselItem extends BucketItem {
	public CIEKlselItem() {
		super(PolskiBurgerModFluids.CIE_KLSEL, new Item.Properties());
	}
}
