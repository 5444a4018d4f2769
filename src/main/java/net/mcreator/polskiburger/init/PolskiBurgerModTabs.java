/*
 * Registers one creative tab, burgers, whose title comes from a translation key, whose icon is a
 * burger stack and whose contents are listed in a lambda run when the tab's items are built. Item
 * and block entries are read through get() only inside these lambdas, so they resolve after
 * registration rather than at class load.
 */
package net.mcreator.polskiburger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polski_burger");
	public static final RegistryObject<CreativeModeTab> BURGERS = REGISTRY.register("burgers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polski_burger.burgers")).m_257737_(() -> new ItemStack(PolskiBurgerModItems.BURGER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and a new item shows up
				// here only if it gets its own line.
				tabData.m_246326_(PolskiBurgerModItems.BURGER.get());
				tabData.m_246326_(PolskiBurgerModItems.SALATA.get());
				tabData.m_246326_(PolskiBurgerModItems.BULKA.get());
				tabData.m_246326_(PolskiBurgerModItems.SER.get());
				tabData.m_246326_(PolskiBurgerModItems.POMIDOR.get());
				tabData.m_246326_(PolskiBurgerModItems.MIECHO.get());
				tabData.m_246326_(PolskiBurgerModItems.POMIDOREK.get());
				// Reached through the block's m_5456_ call rather than through
				// PolskiBurgerModItems.POMIDORKI, so this entry relies on the block item having
				// been registered.
				tabData.m_246326_(PolskiBurgerModBlocks.POMIDORKI.get().m_5456_());
				tabData.m_246326_(PolskiBurgerModItems.BURGIERS_HELMET.get());
				tabData.m_246326_(PolskiBurgerModItems.BURGEROWYMIECZ.get());
				tabData.m_246326_(PolskiBurgerModItems.BURGIER_SPAWN_EGG.get());
				tabData.m_246326_(PolskiBurgerModItems.CIE_KLSEL_BUCKET.get());
				tabData.m_246326_(PolskiBurgerModItems.BURGERBOSS_SPAWN_EGG.get());

			}).withSearchBar().m_257652_());
}
