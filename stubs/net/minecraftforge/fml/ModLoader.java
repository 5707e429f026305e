// Stand-in for Forge 47's mod loader (stubs/): finds each mod by its META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes, then posts the register events and the renderer registration.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static List<String> loadedMods;

	/** Loads every mod on the classpath once, as a client would, and gives their ids. */
	public static synchronized List<String> load() throws Exception {
		if (loadedMods != null)
			return loadedMods;
		List<String> modIds = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			List<Class<?>> classes = classesBeside(toml);
			for (String section : text.split("\\[\\[")) {
				Matcher m = MOD_ID.matcher(section);
				// Finds mod ids by pattern in each [[mods]] section instead of parsing TOML as FML
				// does, so other keys are ignored.
				if (!section.startsWith("mods]]") || !m.find())
					continue;
				String modId = m.group(1);
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers only subscribers whose dists include CLIENT, as this loader always
					// acts as a client.
					if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				FMLJavaModLoadingContext.set(null);
				modIds.add(modId);
				modBuses.add(modBus);
			}
		}
		// Fires RegisterEvent for these five registries only; FML fires one for every registry.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (ForgeRegistry<?> registry : registries)
			for (IEventBus bus : modBuses)
				bus.post(new RegisterEvent(registry));
		for (IEventBus bus : modBuses)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		loadedMods = Collections.unmodifiableList(modIds);
		return loadedMods;
	}

	/** The classes of the folder or jar that holds this mods.toml, loaded without running their static code. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			for (JarEntry entry : Collections.list(connection.getJarFile().entries()))
				names.add(entry.getName());
		} else {
			Path root = Path.of(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
