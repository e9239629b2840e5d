// Stand-in for FML's loader; it keeps what the loading events collect.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	public Map<Object, Map<Object, Object>> registries = new LinkedHashMap<>();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public Map<Object, Object> renderers = new HashMap<>(), tabs = new LinkedHashMap<>(), trades = new LinkedHashMap<>();

	public static StandInHost load(Dist dist) throws Exception {
		StandInHost host = new StandInHost();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under this class's own code-source directory are scanned.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			// Mod classes need a public constructor taking just an IEventBus, whereas FML also
			// accepts ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var registry : Registries.class.getFields())
			host.registries.put(registry.get(null), modBus.post(new RegisterEvent(registry.get(null))).entries);
		modBus.post(host.attributes);
		modBus.post(host.spawnPlacements);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> {
				Object renderer = provider.create(new EntityRendererProvider.Context());
				String name = renderer.getClass().getSimpleName();
				if (renderer instanceof MobRenderer mob) {
					String texture = mob.getTextureLocation(mob.createRenderState()).toString();
					name += " " + mob.model + " " + texture;
					// A missing mob texture aborts loading here; the game itself does not check
					// textures at this point.
					if (StandInHost.class.getResource("/assets/" + texture.replace(':', '/')) == null)
						throw new IllegalStateException("Missing texture: " + name);
				}
				host.renderers.put(type, name);
			});
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			host.tabs.put(tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent(tab.get(null))).items);
		for (Object profession : host.registries.get(Registries.VILLAGER_PROFESSION).keySet()) {
			Int2ObjectArrayMap trades = new Int2ObjectArrayMap();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			host.trades.put(profession, gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load(Dist.CLIENT);
		host.registries.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
		System.out.println("attributes " + host.attributes.attributes + "\nspawn placements " + host.spawnPlacements.placements + "\nrenderers " + host.renderers + "\ntabs "
				+ host.tabs + "\ntrades " + host.trades);
	}
}
