/*
 * On the game event bus, adds one trade to the first trade level of a single villager profession
 * whenever villager trades are collected.
 */
package net.mcreator.polskiburger.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PolskiBurgerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) selects the first level's trade list; the listing asks for 12 of the price
			// item and gives one POMIDOREK, for at most 20 uses, 40 villager experience and a 0.1
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(PolskiBurgerModItems.POMIDOREK.get()), 20, 40, 0.1f));
		}
	}
}
