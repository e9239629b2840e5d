/*
 * Loads the mod through a host for a chosen distribution and checks the results. It covers
 * registry sizes, block items, block properties, creative tab contents, spawn eggs, attributes,
 * spawn placements and client-only renderers. It also checks the slingshot and pebble, the food,
 * armour and sword values, and the kromer salesman's trades and job site.
 */
package net.mcreator.deltaruneendmod.entity;

import static net.mcreator.deltaruneendmod.init.DeltaruneEndModModEntities.*;
import static net.mcreator.deltaruneendmod.init.DeltaruneEndModModItems.*;
import static net.mcreator.deltaruneendmod.init.DeltaruneEndModModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class DeltaruneEndModModTest {
	/**
	 * Loaded as the client so that renderers are registered too. JUnit builds a new instance for
	 * each test method, so each test gets its own host, level and player.
	 */
	StandInHost host = StandInHost.load(Dist.CLIENT);
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	/**
	 * This constructor only declares throws Exception for the field initialisers above.
	 */
	DeltaruneEndModModTest() throws Exception {
	}

	/**
	 * Strips the mod namespace from the value's text, so expectations can write kromer instead of
	 * the namespaced id.
	 */
	void assertShows(String expected, Object actual) {
		assertEquals(expected, actual.toString().replace("deltarune_end_mod:", ""));
	}

	@Test
	void loadBindsEveryHolder() {
		// Expects six registries holding 7, 4, 19, 1, 1 and 0 entries, in the host's order.
		assertShows("[7, 4, 19, 1, 1, 0]", host.registries.values().stream().map(entries -> entries.size()).toList());
		// Each block's item must print the block's own key, so every block needs a block item with
		// the same id; without one, asItem gives null and the test throws.
		host.registries.get(Registries.BLOCK).forEach((key, block) -> assertEquals(key.toString(), ((Block) block).asItem().toString()));
	}

	@Test
	void blocksKeepTheirProperties() {
		// Each entry shows sound type, destroy time, explosion resistance and whether the right
		// tool is needed, then the light blocked by the default state, which is 15 for every
		// block. replaceAll drops the record name and field labels.
		assertShows("[[STONE, 4.0, 4.0, false] 15, [NETHER_ORE, 3.0, 3.0, true] 15, [NETHER_ORE, 3.0, 3.0, true] 15, [STONE, 4.0, 10.0, true] 15, [STONE, 1.0, 10.0, false] 15, "
				+ "[NETHERRACK, 1.0, 10.0, false] 15, [METAL, 1.0, 10.0, false] 15]", host.registries.get(Registries.BLOCK).values().stream()
						.map(block -> ((Block) block).properties + " " + ((Block) block).defaultBlockState().getLightBlock()).toList().toString().replaceAll("Properties|\\w+=", ""));
	}

	@Test
	void tabsListTheModItemsInOrder() {
		// CreativeModeTabs declares building blocks, natural blocks, food and drinks, ingredients, combat and spawn eggs.
		assertShows("[[corrupted_kromer_block], [end_iron_ore, nether_iron_ore, nether_diamond_ore, kromer_ore], [kromer_apple], [kromer, corrupted_kromer, glasses_frame, "
				+ "scarf_fibers], [slingshot, deal_maker_helmet, puppet_scarf], [ender_cow_spawn_egg, ender_chicken_spawn_egg, lava_chicken_spawn_egg]]", host.tabs.values());
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndEggs() {
		// The egg's entity type must build a LavaChickenEntity through its factory.
		assertInstanceOf(LavaChickenEntity.class, ((SpawnEggItem) LAVA_CHICKEN_SPAWN_EGG.get()).type.create(level));
		// The ender cow's attributes equal Cow's defaults of 10 health and 0.2 speed, and the
		// ender chicken's placement repeats the arguments from EnderChickenEntity.init.
		assertShows("{max_health=10.0, movement_speed=0.2} [ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]",
				host.attributes.attributes.get(ENDER_COW.get()) + " " + host.spawnPlacements.placements.get(ENDER_CHICKEN.get()));
	}

	@Test
	void renderersOnTheClientOnly() throws Exception {
		assertShows("EnderCowRenderer CowModel[root=cow] textures/entities/cow.png", host.renderers.get(ENDER_COW.get()));
		// A dedicated-server load must register no renderers at all.
		assertEquals("{}", StandInHost.load(Dist.DEDICATED_SERVER).renderers.toString());
	}

	@Test
	void slingshotFiresOnePebbleAlongTheLookOrFails() {
		// With an empty inventory the slingshot fails. The hand is never read, so null is passed.
		assertEquals(InteractionResult.FAIL, SLINGSHOT.get().use(level, player, null));
		// Slot 9 shows that the scan reaches slots past the first.
		ItemStack pebbles = player.getInventory().items[9] = new ItemStack(PEBBLE_ITEM.get(), 3);
		// With yaw 90 and pitch 0, the x motion is -sin(90°) × cos(0°) × 1.5 = -1.5, which the
		// last assertion checks. The count drops from 3 to 2.
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, SLINGSHOT.get().use(level, player, null));
		assertEquals(2, pebbles.count);
		assertEquals(-1.5, level.entities.get(0).deltaMovement[0], 1e-9);
	}

	@Test
	void pebbleHurtsWhatItHitsAndIsRemoved() {
		EnderCowEntity cow = new EnderCowEntity(ENDER_COW.get(), level);
		PebbleEntity pebble = new PebbleEntity(level, player, new ItemStack(PEBBLE_ITEM.get()));
		// onHit routes to onHitEntity, which takes 2 from the cow's 20 health, and then discards
		// the pebble.
		pebble.onHit(new net.minecraft.world.phys.EntityHitResult(cow));
		assertEquals(18, cow.health);
		assertTrue(pebble.removed);
	}

	@Test
	void itemsCarryFoodArmourAndWeaponValues() {
		// Saturation 2.4 is 4 nutrition × 0.3 × 2. The armour and sword entries echo the arguments
		// given to humanoidArmor and sword.
		assertShows("FoodProperties[nutrition=4, saturation=2.4] [IRON, HELMET] [IRON, 3.0, -2.4]", KROMER_APPLE.get().properties.components.get("food") + " "
				+ DEAL_MAKER_HELMET.get().properties.components.get("armor") + " " + PUPPET_SCARF.get().properties.components.get("sword"));
	}

	@Test
	void kromerSalesmanSellsAtLevelOneAtCorruptedKromer() {
		// Only the first of five levels has trades. They are one corrupted kromer for 64 kromer,
		// and one scarf fibers or one glasses frame for 13 kromer each. Every listing allows 10
		// trades, gives 5 experience and has a 0.05 price multiplier.
		assertShows("{>[[64 kromer, 1 corrupted_kromer, 10, 5, 0.05], [13 kromer, 1 scarf_fibers, 10, 5, 0.05], [13 kromer, 1 glasses_frame, 10, 5, 0.05]], >[], >[], >[], >[]}",
				host.trades.get(KROMER_SALESMAN.getKey()).toString().replaceAll("BasicItemListing|\\w+=", ""));
		// The profession's held job site predicate must accept the mod's own POI holder.
		assertTrue(KROMER_SALESMAN.get().heldJobSite().test(KROMER_SALESMAN_POI));
	}
}
