// Stand-in for the host's mod loader, not part of the mod: starts a mod jar, or a classes folder, as the game would.
package net.neoforged.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLauncher {
	/** What the game holds once the mod is loaded: each registry's entries, and each vanilla tab's. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLauncher game = load(Path.of(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.size() + " entries");
			entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id + " " + value.getClass().getName());
			});
		});
		game.tabs.forEach((tab, items) -> {
			System.out.println(tab + ": " + items.size() + " entries");
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}

	public static ModLauncher load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<String> modIds = new ArrayList<>();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		while (modId.find())
			modIds.add(modId.group(1));
		ClassLoader classes = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLauncher.class.getClassLoader());
		Class<?> entry = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classes);
				Mod mark = type.getAnnotation(Mod.class);
				if (mark != null && modIds.contains(mark.value()))
					entry = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (entry == null)
			throw new IllegalStateException("No @Mod class in " + mod + " for the mod ids " + modIds);
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus is looked up, while NeoForge also accepts
		// mod constructors that take a ModContainer or Dist.
		entry.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		ModLauncher game = new ModLauncher();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return game;
	}
}
