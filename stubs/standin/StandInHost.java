// Stand-in for FML's mod loader: finds the mod and its subscribers, posts the loading events, keeps and prints what they collected.
package standin;

import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StandInHost {
	public final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final Map<Object, String> renderers = new HashMap<>();
	public final Map<ResourceKey<?>, List<?>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Int2ObjectMap<List>> trades = new LinkedHashMap<>();

	public static StandInHost load(Dist dist) throws Exception {
		StandInHost host = new StandInHost();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			modClass = c.isAnnotationPresent(Mod.class) ? c : modClass;
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION,
				Registries.CREATIVE_MODE_TAB))
			host.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(host.spawnPlacements);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
				String name = renderer.getClass().getSimpleName();
				if (renderer instanceof MobRenderer mob) {
					Object texture = mob.getTextureLocation(mob.createRenderState());
					if (StandInHost.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
						throw new IllegalStateException("Missing texture " + texture);
					name += " " + mob.model + " " + texture;
				}
				host.renderers.put(type, name);
			});
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) field.get(null);
			host.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
		for (ResourceKey profession : host.registries.get(Registries.VILLAGER_PROFESSION).keySet()) {
			Int2ObjectMap<List> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent((Int2ObjectMap) trades, profession));
			host.trades.put(profession, trades);
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load(Dist.CLIENT);
		host.registries.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
		host.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println(id + ": attributes " + DefaultAttributes.SUPPLIERS.get(type) + ", spawn placement "
				+ host.spawnPlacements.placements.get(type) + ", renderer " + host.renderers.get(type)));
		System.out.println("tabs " + host.tabs + "\ntrades " + host.trades);
	}
}
