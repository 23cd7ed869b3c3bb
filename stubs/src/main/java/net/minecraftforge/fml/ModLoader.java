// Stand-in of Forge 47, not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of the stand-in: loads the mods found on the classpath as Forge's loader does.
 */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Once per run: finds each META-INF/mods.toml on the classpath, constructs each of its mods' @Mod class while
	 * FMLJavaModLoadingContext answers that mod's bus, registers the @Mod.EventBusSubscriber classes beside it on the
	 * bus they name, fires registration for each registry (blocks before items), builds the creative tabs' contents
	 * and posts the villager trades.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, VillagerProfession.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = path(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files(root, root).keySet())
				if (file.endsWith(".class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			List<Config> mods;
			try (Reader reader = new InputStreamReader(toml.openStream())) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			for (Config mod : mods) {
				String modId = mod.get("modId");
				IEventBus bus = new EventBus();
				MOD_BUSES.add(bus);
				new FMLJavaModLoadingContext(bus);
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						c.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			postEvent(new RegisterEvent(registry));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> listings = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				listings.put(level, trades.get(level).toArray(VillagerTrades.ItemListing[]::new));
			VillagerTrades.f_35627_.put(profession, listings);
		}
	}

	/**
	 * Posts an event on every mod's bus.
	 */
	public static void postEvent(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/**
	 * Every file under each classpath folder of this name, by its path from the classpath root.
	 */
	public static Map<String, Path> files(String folder) throws IOException {
		Map<String, Path> files = new TreeMap<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
			Path dir = path(url);
			files.putAll(files(dir.getParent(), dir));
		}
		return files;
	}

	private static Map<String, Path> files(Path root, Path dir) throws IOException {
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(Files::isRegularFile).collect(Collectors.toMap(p -> root.relativize(p).toString(), p -> p));
		}
	}

	private static Path path(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened for an earlier file of the same jar
				}
			}
			return Path.of(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
