// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<String, Map<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;
	static {
		REGISTRIES.put("fluid", ForgeRegistries.FLUIDS);
		REGISTRIES.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("particle_type", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("creative_mode_tab", Registries.f_279569_);
		REGISTRIES.put("fluid_type", ForgeRegistries.Keys.FLUID_TYPES);
	}
	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = resource("META-INF/mods.toml").split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			}
		}
		// Each registry map is posted as the event itself, while Forge posts a RegisterEvent for
		// each registry.
		REGISTRIES.values().forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs straight after the event here, not later on the main thread as in
		// Forge.
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT)
			List.of(LAYERS, RENDERERS, PARTICLES, new FMLClientSetupEvent()).forEach(modBus::post);
		// Only these two professions get trades here, each starting from empty lists for levels 1
		// to 5, while the game's event carries each profession's existing trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
	public static <T extends Entity> MobRenderer<T, ?> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}
	public static ResourceLocation getKey(Map<ResourceLocation, ?> registry, Object value) {
		// This throws for an unregistered value, while Forge's getKey gives null.
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElseThrow();
	}
	public static String resource(String path) {
		try (InputStream in = ModLoader.class.getResourceAsStream("/" + path)) {
			return new String(Objects.requireNonNull(in, "Missing resource " + path).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " tab: " + tab.getDisplayItems()));
		System.out.println("trades: " + VillagerTrades.f_35627_);
		System.out.println("client only: " + LAYERS.layers.size() + " model layers, " + RENDERERS.renderers.size() + " renderers, " + PARTICLES.providers.size() + " particle providers, "
				+ ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " fluid render layers");
	}
}
