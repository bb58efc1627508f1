// Stand-in for Forge 47 (host not served by any registry): the loader that joins a mod as FML does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Object load(Class<?> modClass, Dist dist) {
		try {
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			Object mod = modClass.getDeclaredConstructor().newInstance();
			String modid = modClass.getAnnotation(Mod.class).value();
			// Only classes under the mod class's package are scanned for @Mod.EventBusSubscriber;
			// FML scans every class in the mod's file, so a subscriber elsewhere is never
			// registered here.
			for (String name : resources(modClass.getPackageName().replace('.', '/'))) {
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these five registries get a RegisterEvent here; Forge posts one for every
			// registry, so a DeferredRegister keyed to any other registry never fills.
			bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
			bus.post(new RegisterEvent(Registries.f_279569_));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
			ForgeHooks.createAttributes(bus);
			if (dist == Dist.CLIENT) {
				// the client events live in the client stand-in, which a server build leaves out
				for (String event : new String[]{"RegisterLayerDefinitions", "RegisterRenderers"})
					bus.post((Event) Class.forName("net.minecraftforge.client.event.EntityRenderersEvent$" + event).getConstructor().newInstance());
			}
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	/** Names (slash-separated, sorted) of every resource under a directory, across the class path's directories and jars. */
	public static List<String> resources(String dir) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(names::add);
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(f -> names.add(dir + "/" + root.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return List.copyOf(names);
	}
}
