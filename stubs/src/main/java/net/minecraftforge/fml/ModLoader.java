// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods on the class path the way the host does, once: each class-path folder that holds
 * META-INF/mods.toml is scanned, the class marked with Mod for its mod id is built, then the
 * registry, attribute, common setup, deferred work and model registry steps are fired on the mod
 * buses.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<EventBus> buses = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				buses.add(construct(tomls.nextElement()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		// Only the sound, item and entity registries get a register event here, in this order; the
		// host posts one for every registry it keeps.
		buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS)));
		buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
		buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES)));
		buses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		// The host hands setup events to mods on parallel threads; here each bus gets it in turn
		// on the calling thread.
		buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		DeferredWorkQueue.runAll();
		buses.forEach(bus -> bus.post(new ModelRegistryEvent()));
	}

	private static EventBus construct(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().add(modId, file);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
				modClass.getConstructor().newInstance();
				return context.getModEventBus();
			}
		}
		throw new IllegalStateException("No class marked @Mod(\"" + modId + "\") in " + root);
	}
}
