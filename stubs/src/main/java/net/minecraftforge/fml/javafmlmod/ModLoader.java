// Stand-in for Forge's loader: loads a mod jar or classes folder, fires its registration and tab, prints both.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Reads only the first modId in mods.toml, whereas Forge loads every declared mod; if none
		// is found, reading the group below throws IllegalStateException.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		// Parented to the loader of this stubs folder, so mod classes resolve game and Forge types
		// to the classes defined here.
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads each class file without initialising it; the @Mod constructor below is what
			// first runs mod code.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		// Must be set before the mod is constructed, because its constructor fetches the bus
		// through FMLJavaModLoadingContext.
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Subscriber classes join the bus after the constructor's listeners, so they see each
		// event after the deferred registers do.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		// Fires only the item and tab registries, items first, where Forge fires one event per
		// registry; the tab registry's map is discarded.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>()));
		// Fills only the tab f_256968_, where Forge posts this event for every tab.
		bus.post(tab);
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Path.of(args[0]));
		mod.items.forEach((id, item) -> System.out.println(id + ": " + item.getClass().getName() + ", stacks to " + ((Item) item).properties.maxStackSize + ", " + ((Item) item).properties.rarity));
		System.out.println("Tab f_256968_:");
		mod.tab.entries.forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
