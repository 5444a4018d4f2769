/*
 * Registers two monster entity types, queues their init calls into common setup and gives each
 * type its attribute set when the attribute event fires. Both builders are created at class load,
 * but the entity types are built only inside the register supplier, so BURGIER and BURGERBOSS
 * resolve only after entity registration. The setup and attribute handlers call get() on them and
 * so depend on that registration having run first.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.entity.BURGERBOSSEntity;
import net.mcreator.polskiburger.entity.BurgierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolskiBurgerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "polski_burger");
	/**
	 * Both entities track at range 64 and update every 3 ticks, and the client uses the same
	 * constructor through setCustomClientFactory; this chain has an extra m_20719_ call the boss
	 * chain lacks, and passes 0.6f, 1f where the boss passes 2f, 2f.
	 */
	public static final RegistryObject<EntityType<BurgierEntity>> BURGIER = register("burgier", EntityType.Builder.<BurgierEntity>m_20704_(BurgierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BurgierEntity::new).m_20719_()

			.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BURGERBOSSEntity>> BURGERBOSS = register("burgerboss",
			EntityType.Builder.<BURGERBOSSEntity>m_20704_(BURGERBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BURGERBOSSEntity::new)
					.m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed into the builder's final call inside the supplier, so one
		// string keys both the register entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since common setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			BurgierEntity.init();
			BURGERBOSSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes its attribute set from its own createAttributes builder, finished with
		// m_22265_ before it is handed to the event.
		event.put(BURGIER.get(), BurgierEntity.createAttributes().m_22265_());
		event.put(BURGERBOSS.get(), BURGERBOSSEntity.createAttributes().m_22265_());
	}
}
