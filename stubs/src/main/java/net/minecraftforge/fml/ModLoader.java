// Stand-in for Forge's mod loader: builds each mod that a META-INF/mods.toml names (refusing one whose
// resources hold no pack.mcmeta, as the game reads each mod as a resource pack), registers its
// subscribers, fills the registries (blocks, items, then the rest), runs the setup events, then the
// client's particle provider and entity renderer registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Loads every mod once; later calls find them loaded. */
	public static synchronized void loadMods() {
		if (!MOD_IDS.isEmpty())
			return;
		Bootstrap.bootStrap();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				TomlArray mods;
				try (InputStream in = url.openStream()) {
					mods = Toml.parse(in).getArray("mods");
				}
				for (int i = 0; mods != null && i < mods.size(); i++) {
					String modId = mods.getTable(i).getString("modId");
					try (InputStream in = new URL(url.toString().replace("META-INF/mods.toml", "pack.mcmeta")).openStream()) {
					} catch (IOException e) {
						throw new IllegalStateException("Mod " + modId + " has no pack.mcmeta", e);
					}
					construct(scan, modId);
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (var registry : net.minecraftforge.registries.ForgeRegistry.keys())
			postToMods(new RegisterEvent(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new RegisterParticleProvidersEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void construct(ScanResult scan, String modId) throws ReflectiveOperationException {
		ClassInfo main = scan.getClassesWithAnnotation(Mod.class).filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		main.loadClass().getConstructor().newInstance();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
			boolean ours = subscriber.modid().isEmpty() ? info.getClasspathElementURI().equals(main.getClasspathElementURI()) : subscriber.modid().equals(modId);
			// Only client-side subscribers join, as on a Forge client; a dedicated server would
			// take those marked DEDICATED_SERVER instead.
			if (ours && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
		}
		MOD_IDS.add(modId);
		MOD_BUSES.add(modBus);
	}

	/** Posts an event on every mod bus, then runs the work it queued. */
	public static void postToMods(Event event) {
		// Buses run one after another on this thread; Forge dispatches these setup events to mods
		// in parallel.
		MOD_BUSES.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}
}
