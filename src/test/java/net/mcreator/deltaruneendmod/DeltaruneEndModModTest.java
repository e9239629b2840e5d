package net.mcreator.deltaruneendmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deltaruneendmod.entity.*;
import net.mcreator.deltaruneendmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class DeltaruneEndModModTest {
	final StandInHost host = StandInHost.load(Dist.CLIENT);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	DeltaruneEndModModTest() throws Exception {
	}

	@Test
	void loadResolvesEveryHolderAndBlockItemsTakeTheBlockId() throws Exception {
		assertEquals(List.of(7, 4, 19, 1, 1, 0), host.registries.values().stream().map(entries -> entries.size()).toList());
		for (Class<?> init : List.of(DeltaruneEndModModBlocks.class, DeltaruneEndModModItems.class, DeltaruneEndModModEntities.class, DeltaruneEndModModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		host.registries.get(Registries.BLOCK).forEach((key, block) -> assertEquals(key.location(), ((ResourceKey<?>) ((Block) block).asItem().properties.components.get("id")).location()));
	}

	@Test
	void blocksKeepSoundStrengthToolRuleAndLight() {
		assertEquals(List.of("STONE 4.0 4.0 false 15", "NETHER_ORE 3.0 3.0 true 15", "NETHER_ORE 3.0 3.0 true 15", "STONE 4.0 10.0 true 15", "STONE 1.0 10.0 false 15",
				"NETHERRACK 1.0 10.0 false 15", "METAL 1.0 10.0 false 15"), host.registries.get(Registries.BLOCK).values().stream().map(value -> {
					Block block = (Block) value;
					return block.properties.soundType + " " + block.properties.destroyTime + " " + block.properties.explosionResistance + " "
							+ block.properties.requiresCorrectToolForDrops + " " + block.defaultBlockState().getLightBlock();
				}).toList());
	}

	@Test
	void tabsListTheModItemsInOrder() {
		assertEquals("{minecraft:building_blocks=[deltarune_end_mod:corrupted_kromer_block], minecraft:natural_blocks=[deltarune_end_mod:end_iron_ore, "
				+ "deltarune_end_mod:nether_iron_ore, deltarune_end_mod:nether_diamond_ore, deltarune_end_mod:kromer_ore], minecraft:food_and_drinks=[deltarune_end_mod:kromer_apple], "
				+ "minecraft:ingredients=[deltarune_end_mod:kromer, deltarune_end_mod:corrupted_kromer, deltarune_end_mod:glasses_frame, deltarune_end_mod:scarf_fibers], "
				+ "minecraft:combat=[deltarune_end_mod:slingshot, deltarune_end_mod:deal_maker_helmet, deltarune_end_mod:puppet_scarf], minecraft:spawn_eggs=[deltarune_end_mod:"
				+ "ender_cow_spawn_egg, deltarune_end_mod:ender_chicken_spawn_egg, deltarune_end_mod:lava_chicken_spawn_egg]}", host.tabs.toString());
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndEggs() {
		assertEquals(List.of(EnderCowEntity.class, EnderChickenEntity.class, LavaChickenEntity.class), List.of(DeltaruneEndModModItems.ENDER_COW_SPAWN_EGG,
				DeltaruneEndModModItems.ENDER_CHICKEN_SPAWN_EGG, DeltaruneEndModModItems.LAVA_CHICKEN_SPAWN_EGG).stream()
				.map(egg -> ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(level).getClass()).toList());
		assertEquals(4, new EnderChickenEntity(DeltaruneEndModModEntities.ENDER_CHICKEN.get(), level).getHealth());
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", host.spawnPlacements.placements.get(DeltaruneEndModModEntities.LAVA_CHICKEN.get()).toString());
		assertEquals(3, host.spawnPlacements.placements.size());
	}

	@Test
	void clientRenderersNameTheirModelsAndTexturesAndTheServerHasNone() throws Exception {
		assertEquals("ThrownItemRenderer", host.renderers.get(DeltaruneEndModModEntities.PEBBLE.get()));
		assertEquals("EnderCowRenderer CowModel[root=ModelPart[layer=ModelLayerLocation[model=cow]]] deltarune_end_mod:textures/entities/cow.png",
				host.renderers.get(DeltaruneEndModModEntities.ENDER_COW.get()));
		assertEquals("LavaChickenRenderer ChickenModel[root=ModelPart[layer=ModelLayerLocation[model=chicken]]] deltarune_end_mod:textures/entities/lava_chicken.png",
				host.renderers.get(DeltaruneEndModModEntities.LAVA_CHICKEN.get()));
		assertTrue(host.renderers.get(DeltaruneEndModModEntities.ENDER_CHICKEN.get()).endsWith("ender_chicken.png"));
		assertTrue(StandInHost.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void slingshotFiresOnePebbleAlongTheLookOrFailsWithoutOne() {
		Item slingshot = DeltaruneEndModModItems.SLINGSHOT.get();
		assertEquals(InteractionResult.FAIL, slingshot.use(level, player, null));
		assertTrue(level.entities.isEmpty());
		player.getInventory().items[5] = new ItemStack(DeltaruneEndModModItems.PEBBLE_ITEM.get(), 3);
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, slingshot.use(level, player, null));
		assertEquals(2, player.getInventory().items[5].getCount());
		PebbleEntity pebble = (PebbleEntity) level.entities.get(0);
		assertEquals(player, pebble.getOwner());
		assertEquals(-1.5, pebble.deltaMovement.x(), 1e-6);
		assertEquals(0, pebble.deltaMovement.z(), 1e-6);
		assertEquals(DeltaruneEndModModItems.PEBBLE_ITEM.get(), pebble.getItem().getItem());
	}

	@Test
	void pebbleHurtsTheEntityItReachesAndIsRemoved() {
		EnderCowEntity cow = new EnderCowEntity(DeltaruneEndModModEntities.ENDER_COW.get(), level);
		cow.position = new Vec3(0, 0, 3);
		PebbleEntity pebble = new PebbleEntity(level, player, new ItemStack(DeltaruneEndModModItems.PEBBLE_ITEM.get()));
		pebble.shootFromRotation(player, 0, 0, 0, 1.5f, 1);
		level.addFreshEntity(player);
		level.addFreshEntity(cow);
		pebble.tick();
		assertEquals(10, cow.getHealth());
		pebble.tick();
		assertEquals(8, cow.getHealth());
		assertTrue(pebble.isRemoved());
	}

	@Test
	void itemsCarryFoodArmourAndWeaponValues() {
		assertEquals(new net.minecraft.world.food.FoodProperties(4, 2.4f), DeltaruneEndModModItems.KROMER_APPLE.get().properties.components.get("food"));
		assertEquals(List.of(net.minecraft.world.item.equipment.ArmorMaterials.IRON, net.minecraft.world.item.equipment.ArmorType.HELMET),
				DeltaruneEndModModItems.DEAL_MAKER_HELMET.get().properties.components.get("armor"));
		assertEquals(List.of(ToolMaterial.IRON, 3f, -2.4f), DeltaruneEndModModItems.PUPPET_SCARF.get().properties.components.get("sword"));
	}

	@Test
	void kromerSalesmanSellsAtLevelOneAndWorksAtCorruptedKromer() {
		assertEquals("[BasicItemListing[price=64 deltarune_end_mod:kromer, forSale=1 deltarune_end_mod:corrupted_kromer, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=13 deltarune_end_mod:kromer, forSale=1 deltarune_end_mod:scarf_fibers, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=13 deltarune_end_mod:kromer, forSale=1 deltarune_end_mod:glasses_frame, maxTrades=10, xp=5, priceMult=0.05]]",
				host.trades.get(DeltaruneEndModModVillagerProfessions.KROMER_SALESMAN.getKey()).get(1).toString());
		assertTrue(DeltaruneEndModModVillagerProfessions.KROMER_SALESMAN.get().heldJobSite().test(DeltaruneEndModModVillagerProfessions.KROMER_SALESMAN_POI));
		assertEquals(java.util.Set.of(DeltaruneEndModModBlocks.CORRUPTED_KROMER_BLOCK.get().defaultBlockState()),
				DeltaruneEndModModVillagerProfessions.KROMER_SALESMAN_POI.get().matchingStates());
	}
}
