package net.mcreator.deltaruneendmod;

import static net.mcreator.deltaruneendmod.init.DeltaruneEndModModEntities.*;
import static net.mcreator.deltaruneendmod.init.DeltaruneEndModModItems.*;
import static net.mcreator.deltaruneendmod.init.DeltaruneEndModModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deltaruneendmod.entity.*;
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
	StandInHost host = StandInHost.load(Dist.CLIENT);
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	DeltaruneEndModModTest() throws Exception {
	}

	void assertShows(String expected, Object actual) {
		assertEquals(expected, actual.toString().replace("deltarune_end_mod:", ""));
	}

	@Test
	void loadBindsEveryHolderAndBlockItemsTakeTheBlockId() {
		assertShows("[7, 4, 19, 1, 1, 0]", host.registries.values().stream().map(entries -> entries.size()).toList());
		host.registries.get(Registries.BLOCK).forEach((key, block) -> assertEquals(key.toString(), ((Block) block).asItem().toString()));
	}

	@Test
	void blocksKeepSoundStrengthToolRuleAndLight() {
		assertShows("[STONE 4.0 4.0 false 15, NETHER_ORE 3.0 3.0 true 15, NETHER_ORE 3.0 3.0 true 15, STONE 4.0 10.0 true 15, STONE 1.0 10.0 false 15, NETHERRACK 1.0 10.0 "
				+ "false 15, METAL 1.0 10.0 false 15]", host.registries.get(Registries.BLOCK).values().stream().map(value -> {
					var properties = ((Block) value).properties;
					return properties.soundType + " " + properties.destroyTime + " " + properties.explosionResistance + " " + properties.requiresCorrectToolForDrops + " "
							+ ((Block) value).defaultBlockState().getLightBlock();
				}).toList());
	}

	@Test
	void tabsGetTheModItemsInOrder() {
		assertShows("{minecraft:building_blocks=[corrupted_kromer_block], minecraft:natural_blocks=[end_iron_ore, nether_iron_ore, nether_diamond_ore, kromer_ore], "
				+ "minecraft:food_and_drinks=[kromer_apple], minecraft:ingredients=[kromer, corrupted_kromer, glasses_frame, scarf_fibers], minecraft:combat=[slingshot, "
				+ "deal_maker_helmet, puppet_scarf], minecraft:spawn_eggs=[ender_cow_spawn_egg, ender_chicken_spawn_egg, lava_chicken_spawn_egg]}", host.tabs);
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndTheirOwnEggs() {
		assertEquals(List.of(EnderCowEntity.class, EnderChickenEntity.class, LavaChickenEntity.class), List.of(ENDER_COW_SPAWN_EGG, ENDER_CHICKEN_SPAWN_EGG,
				LAVA_CHICKEN_SPAWN_EGG).stream().map(egg -> ((SpawnEggItem) egg.get()).type.create(level).getClass()).toList());
		assertShows("[AttributeSupplier[values={max_health=10.0, movement_speed=0.2}], AttributeSupplier[values={max_health=4.0, movement_speed=0.25}], null]",
				List.of(ENDER_COW, LAVA_CHICKEN, PEBBLE).stream().map(type -> String.valueOf(host.attributes.attributes.get(type.get()))).toList());
		assertShows("[[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE], null]", List.of(ENDER_CHICKEN, PEBBLE).stream().map(type -> String.valueOf(
				host.spawnPlacements.placements.get(type.get()))).toList());
	}

	@Test
	void clientRenderersHaveTheirModelAndTextureAndTheServerHasNone() throws Exception {
		assertShows("[ThrownItemRenderer, EnderCowRenderer CowModel[root=cow] textures/entities/cow.png, EnderChickenRenderer ChickenModel[root=chicken] "
				+ "textures/entities/ender_chicken.png, LavaChickenRenderer ChickenModel[root=chicken] textures/entities/lava_chicken.png]",
				List.of(PEBBLE, ENDER_COW, ENDER_CHICKEN, LAVA_CHICKEN).stream().map(type -> host.renderers.get(type.get())).toList());
		assertTrue(StandInHost.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void slingshotFiresOnePebbleAlongTheLookOrFailsWithoutOne() {
		assertEquals(InteractionResult.FAIL, SLINGSHOT.get().use(level, player, null));
		assertTrue(level.entities.isEmpty());
		ItemStack pebbles = player.getInventory().items[9] = new ItemStack(PEBBLE_ITEM.get(), 3);
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, SLINGSHOT.get().use(level, player, null));
		assertEquals(2, pebbles.count);
		PebbleEntity pebble = (PebbleEntity) level.entities.get(0);
		assertEquals(player, pebble.getOwner());
		assertEquals(-1.5, pebble.deltaMovement.x(), 1e-9);
		assertEquals(0, pebble.deltaMovement.z(), 1e-9);
	}

	@Test
	void pebbleHurtsTheEntityItReachesAndIsRemoved() {
		EnderCowEntity cow = new EnderCowEntity(ENDER_COW.get(), level);
		cow.position = new net.minecraft.world.phys.Vec3(0, 0, 3);
		PebbleEntity pebble = new PebbleEntity(level, player, new ItemStack(PEBBLE_ITEM.get()));
		pebble.shootFromRotation(player, 0, 0, 0, 1.5f, 1);
		List.of(player, cow, pebble).forEach(level::addFreshEntity);
		pebble.tick();
		assertEquals(20, cow.health);
		pebble.tick();
		assertEquals(18, cow.health);
		assertTrue(pebble.removed);
	}

	@Test
	void itemsCarryFoodArmourAndWeaponValues() {
		assertShows("[FoodProperties[nutrition=4, saturation=2.4], [IRON, HELMET], [IRON, 3.0, -2.4]]", List.of(KROMER_APPLE.get().properties.components.get("food"),
				DEAL_MAKER_HELMET.get().properties.components.get("armor"), PUPPET_SCARF.get().properties.components.get("sword")));
	}

	@Test
	void kromerSalesmanSellsAtLevelOneAndWorksAtCorruptedKromer() {
		assertShows("{1=>[BasicItemListing[price=64 kromer, forSale=1 corrupted_kromer, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=13 kromer, forSale=1 "
				+ "scarf_fibers, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=13 kromer, forSale=1 glasses_frame, maxTrades=10, xp=5, priceMult=0.05]], 2=>[], "
				+ "3=>[], 4=>[], 5=>[]}", host.trades.get(KROMER_SALESMAN.getKey()));
		assertTrue(KROMER_SALESMAN.get().heldJobSite().test(KROMER_SALESMAN_POI));
		assertSame(net.mcreator.deltaruneendmod.init.DeltaruneEndModModBlocks.CORRUPTED_KROMER_BLOCK.get(), KROMER_SALESMAN_POI.get().matchingStates().iterator().next().block());
	}
}
