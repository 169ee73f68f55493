// Stand-in for NeoForge's mod loader: finds the mod, fires the loading events on its bus and, from main, prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;
	public final String modId;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	private StandInLoader(String modId) {
		this.modId = modId;
	}

	public static synchronized StandInLoader load(Dist dist) throws Exception {
		if (loaded)
			throw new IllegalStateException("The mod is loaded already");
		loaded = true;
		// The real event bus logs through Log4j's API; its simple logger stands in for the game's logging.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Reads only the first modId in the file, where NeoForge loads each mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		StandInLoader loader = new StandInLoader(modId.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId)).findFirst().orElseThrow();
		// Only a constructor taking just the IEventBus is looked up, where NeoForge also accepts
		// ones with a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		// RegisterEvent fires for just these four registries, where NeoForge fires it for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		// Only these four vanilla tabs are built, where the game fires the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT))
			loader.tabContents.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
		return loader;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).forEach(id -> System.out.println(registry.key().location() + " " + id));
		loader.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		loader.layerDefinitions.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}
}
