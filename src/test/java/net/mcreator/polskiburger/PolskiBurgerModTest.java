/*
 * JUnit tests that load the mod once as a client, then check what it registered and how the parts
 * fit together. They cover registry contents, spawn eggs and their mobs, rendering and the boss
 * animation, and the bugerowa particle's motion. They also cover the fluid, bucket and block
 * links, the creative tab and villager trades. Every test reads the state left by that single
 * load.
 */
package net.mcreator.polskiburger;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.polskiburger.entity.*;
import net.mcreator.polskiburger.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class PolskiBurgerModTest {
	/**
	 * Ends with ] but has no leading [. It can therefore close the item registry's listing in
	 * loadingRegistersEveryEntry, and it becomes the tab's full listing once a [ is put in front.
	 */
	static final String ITEMS = "burger, salata, bulka, ser, pomidor, miecho, pomidorek, pomidorki, burgiers_helmet, burgerowymiecz, burgier_spawn_egg, cie_klsel_bucket, burgerboss_spawn_egg]";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so all tests share the same filled registries and client
		// tables.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Each inner list holds one registry's keys in order with the polski_burger: prefix
		// removed. minecraft:emerald keeps its prefix because only the mod's namespace is
		// stripped.
		assertEquals("[[cie_klsel, flowing_cie_klsel], [kupsko], [pomidorki, cie_klsel], [burgier, burgerboss], [minecraft:emerald, " + ITEMS + ", [bugerowa], [burgers], [cie_klsel]]",
				ModLoader.REGISTRIES.values().stream().map(Map::keySet).toList().toString().replace("polski_burger:", ""));
	}

	@Test
	void eggsCreateTheirMobs() {
		ClientLevel client = new ClientLevel();
		EntityType<?> burgier = ((ForgeSpawnEggItem) PolskiBurgerModItems.BURGIER_SPAWN_EGG.get()).getDefaultType();
		EntityType<?> boss = ((ForgeSpawnEggItem) PolskiBurgerModItems.BURGERBOSS_SPAWN_EGG.get()).getDefaultType();
		// One boss type builds a mob on a ClientLevel and another on new Level(false), so the tick
		// check below can compare the two sides.
		BURGERBOSSEntity onClient = (BURGERBOSSEntity) boss.m_20615_(client), onServer = (BURGERBOSSEntity) boss.m_20615_(new Level(false));
		assertEquals(BurgierEntity.createAttributes().m_22265_(), ((BurgierEntity) burgier.m_20615_(new Level(false))).attributes);
		assertEquals(BURGERBOSSEntity.createAttributes().m_22265_(), onClient.attributes);
		// The sizes and fire immunity come from the entity type registrations: the entity classes
		// set neither.
		assertEquals(List.of(0.6f, 1f, true, 2f, 2f, false), List.of(burgier.width, burgier.height, burgier.fireImmune, boss.width, boss.height, boss.fireImmune));
		// Works with a bare packet because BURGERBOSSEntity's packet constructor ignores it.
		assertInstanceOf(BURGERBOSSEntity.class, boss.customClientFactory.apply(new PlayMessages.SpawnEntity(), client));
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND), List.of(SpawnPlacements.DATA_BY_TYPE.get(burgier).get(0), SpawnPlacements.DATA_BY_TYPE.get(boss).get(0)));
		onClient.m_8119_();
		onServer.m_8119_();
		// After one tick only the client copy has started animationState0, matching the client
		// branch in the boss's tick override.
		assertEquals(List.of(true, false), List.of(onClient.animationState0.isStarted(), onServer.animationState0.isStarted()));
	}

	/**
	 * Records every vertex position the renderer emits. The model parts here emit eight corners
	 * per cube, so the list size is eight times the cube count.
	 */
	static <T extends Entity> List<Vector3f> render(MobRenderer<T, ?> renderer, T mob, float partialTick) {
		List<Vector3f> corners = new ArrayList<>();
		renderer.m_7392_(mob, 0, partialTick, new PoseStack(), (x, y, z) -> {
			// Multiplying by 16 undoes ModelPart's division by 16, giving positions back in
			// pixels.
			corners.add(new Vector3f((float) x, (float) y, (float) z).mul(16));
			return null;
		}, 15728880);
		return corners;
	}

	@Test
	void renderersDrawBothMobsAndTheBossPlaysXD() {
		ClientLevel level = new ClientLevel();
		EntityType<BurgierEntity> burgier = PolskiBurgerModEntities.BURGIER.get();
		EntityType<BURGERBOSSEntity> type = PolskiBurgerModEntities.BURGERBOSS.get();
		// Eight corners means the burgier's model draws exactly one cube.
		assertEquals(8, render(ModLoader.renderer(burgier), burgier.m_20615_(level), 0).size());
		MobRenderer<BURGERBOSSEntity, ?> renderer = ModLoader.renderer(type);
		BURGERBOSSEntity boss = type.m_20615_(level);
		List<Vector3f> still = render(renderer, boss, 0);
		// 33 cubes at eight corners each gives 264 positions.
		assertEquals(33 * 8, still.size());
		// ModelMIBOMBO's top cube and arms.
		assertEquals(List.of(-64f, -61f, -26f, -12f, 12f, 26f), List.of(still.get(0).y, still.get(2).y, still.get(88).x, still.get(89).x, still.get(120).x, still.get(121).x));
		// One tick starts the boss's animation state, so later renders pose the bones by age plus
		// partial tick.
		boss.m_8119_();
		List<Vector3f> moving = render(renderer, boss, 0.5f);
		// The same partial tick gives the same corners, so the pose depends only on time; 0.9
		// instead of 0.5 must give a different pose.
		assertEquals(moving, render(renderer, boss, 0.5f));
		assertNotEquals(moving, render(renderer, boss, 0.9f));
	}

	@Test
	void bugerowaMovesByItsSpeedWithNoGravityForSevenTicks() {
		ClientLevel level = new ClientLevel();
		// Spawns bugerowa at (1, 2, 3) with speed (0.1, 0.2, 0) through the registered particle
		// provider.
		level.m_7106_(PolskiBurgerModParticleTypes.BUGEROWA.get(), 1, 2, 3, 0.1, 0.2, 0);
		Particle particle = level.particles.get(0);
		assertEquals(15728880, particle.m_6355_(0));
		particle.m_5989_();
		// One tick moves it by exactly its speed, to 1.1, 2.2 and 3.0. This holds only with zero
		// gravity, since Particle first subtracts 0.04 times gravity from the y speed.
		assertEquals(List.of(1.1, 2.2, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		int moves = 1;
		// Per m_5989_'s age check, a lifetime of n gives n moves and removal on tick n + 1. Seven
		// moves therefore needs the particle to set its lifetime to 7 in place of the random
		// default.
		for (particle.m_5989_(); particle.m_107276_(); particle.m_5989_())
			moves++;
		assertEquals(7, moves);
	}

	@Test
	void bucketFluidsTypeAndBlockJoinUp() {
		BucketItem bucket = (BucketItem) PolskiBurgerModItems.CIE_KLSEL_BUCKET.get();
		// Follows the chain from the bucket: its fluid's properties lead to the flowing fluid,
		// whose own properties must name the same type, block and bucket.
		ForgeFlowingFluid.Properties source = ((ForgeFlowingFluid) bucket.getFluid()).properties, flowing = ((ForgeFlowingFluid) source.flowingFluid.get()).properties;
		assertEquals(List.of(PolskiBurgerModFluids.CIE_KLSEL.get(), PolskiBurgerModFluids.FLOWING_CIE_KLSEL.get(), PolskiBurgerModFluidTypes.CIE_KLSEL_TYPE.get(), PolskiBurgerModBlocks.CIE_KLSEL.get(), bucket),
				List.of(flowing.block.get().getFluid(), source.flowingFluid.get(), flowing.fluidType.get(), flowing.block.get(), flowing.bucket.get()));
		// Source and flowing fluid must both map to m_110466_(), and the table must hold nothing
		// else.
		assertEquals(Map.of(bucket.getFluid(), RenderType.m_110466_(), source.flowingFluid.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void tabListsTheThirteenItemsInOrder() {
		CreativeModeTab tab = PolskiBurgerModTabs.BURGERS.get();
		// Display order must match ITEMS exactly; the [ is added because ITEMS has none at the
		// start.
		assertEquals("[" + ITEMS, tab.getDisplayItems().toString().replace("polski_burger:", ""));
		assertSame(PolskiBurgerModItems.BURGER.get(), tab.getIconItem().m_41720_());
		// The tab's title key must appear quoted in the English language file, so a missing
		// translation fails here.
		assertTrue(tab.hasSearchBar && ModLoader.resource("assets/polski_burger/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void onlyTheFarmerTradesPomidorekAtLevelOne() {
		// Level 1 of profession f_35590_ must hold just this trade: 12 of item f_42616_ for one
		// pomidorek, with 20 uses, 40 xp and a 0.1 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(PolskiBurgerModItems.POMIDOREK.get()), 20, 40, 0.1f)),
				VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1));
		// Profession f_35594_ must show five levels, each with an empty trade list.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).toString());
	}
}
