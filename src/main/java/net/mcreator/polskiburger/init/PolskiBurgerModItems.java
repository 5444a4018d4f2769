/*
 * Registers the mod's items in one deferred register, in field order. Most entries come from their
 * own item class constructors. The spawn eggs wrap an entity registry entry, and POMIDORKI is a
 * block item made through the block helpers, which reuse the block's registry path as the item
 * name.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.item.BulkaItem;
import net.mcreator.polskiburger.item.BurgerItem;
import net.mcreator.polskiburger.item.BurgerowymieczItem;
import net.mcreator.polskiburger.item.BurgiersItem;
import net.mcreator.polskiburger.item.CIEKlselItem;
import net.mcreator.polskiburger.item.MiechoItem;
import net.mcreator.polskiburger.item.PomidorItem;
import net.mcreator.polskiburger.item.PomidorekItem;
import net.mcreator.polskiburger.item.SalataItem;
import net.mcreator.polskiburger.item.SerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polski_burger");
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> SALATA = REGISTRY.register("salata", SalataItem::new);
	public static final RegistryObject<Item> BULKA = REGISTRY.register("bulka", BulkaItem::new);
	public static final RegistryObject<Item> SER = REGISTRY.register("ser", SerItem::new);
	public static final RegistryObject<Item> POMIDOR = REGISTRY.register("pomidor", PomidorItem::new);
	public static final RegistryObject<Item> MIECHO = REGISTRY.register("miecho", MiechoItem::new);
	public static final RegistryObject<Item> POMIDOREK = REGISTRY.register("pomidorek", PomidorekItem::new);
	public static final RegistryObject<Item> POMIDORKI = block(PolskiBurgerModBlocks.POMIDORKI);
	public static final RegistryObject<Item> BURGIERS_HELMET = REGISTRY.register("burgiers_helmet", BurgiersItem.Helmet::new);
	public static final RegistryObject<Item> BURGEROWYMIECZ = REGISTRY.register("burgerowymiecz", BurgerowymieczItem::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the egg
	 * resolves the type lazily after entity registration; the two ints are its background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> BURGIER_SPAWN_EGG = REGISTRY.register("burgier_spawn_egg", () -> new ForgeSpawnEggItem(PolskiBurgerModEntities.BURGIER, -13369600, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CIE_KLSEL_BUCKET = REGISTRY.register("cie_klsel_bucket", CIEKlselItem::new);
	/**
	 * Built like the other egg, with -1 passed for both colour arguments.
	 */
	public static final RegistryObject<Item> BURGERBOSS_SPAWN_EGG = REGISTRY.register("burgerboss_spawn_egg", () -> new ForgeSpawnEggItem(PolskiBurgerModEntities.BURGERBOSS, -1, -1, new Item.Properties()));

	/**
	 * Overload that gives the block item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is readable before the block exists, while block.get() runs only inside the
		// supplier during item registration, after blocks are registered; calling it outside the
		// supplier at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
