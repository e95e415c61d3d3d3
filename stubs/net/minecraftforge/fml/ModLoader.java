// Stand-in of Forge 47's net.minecraftforge.fml.ModLoader: loads the one mod on the classpath as a client does, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
			// Only the first modId after [[mods]] is read, by a pattern; Forge parses the TOML and
			// loads every mod it lists.
			String modId = readModId(toml);
			MOD_IDS.add(modId);

			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String packagePrefix = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers under the mod class's package are registered; Forge
				// picks them by the annotation's mod id and the running side.
				if (subscriber == null || !c.getName().startsWith(packagePrefix) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modClass.getDeclaredConstructor().newInstance();

			IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			// Only three vanilla tabs exist here, each built from just a title; Minecraft
			// registers all of its tabs.
			registerVanillaTab(tabs, CreativeModeTabs.f_256731_, "itemGroup.spawnEggs");
			registerVanillaTab(tabs, CreativeModeTabs.f_256869_, "itemGroup.tools");
			registerVanillaTab(tabs, CreativeModeTabs.f_256776_, "itemGroup.natural");

			// Forge posts a RegisterEvent for every registry; only these seven keys get one here,
			// in this order.
			for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256929_,
					Registries.f_256973_, Registries.f_256836_, Registries.f_279569_))
				modBus.post(new RegisterEvent(key));

			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();

			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			for (Map.Entry<EntityType<? extends LivingEntity>, AttributeSupplier> entry : attributes.getAttributes().entrySet())
				DefaultAttributes.put(entry.getKey(), entry.getValue());

			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());

			for (ResourceLocation id : List.copyOf(tabs.getKeys())) {
				CreativeModeTab tab = tabs.getValue(id);
				// Contents are built once, at load, with no-argument display parameters and the
				// event posted right after; Forge fires it whenever a tab's contents are rebuilt.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized List<String> modIds() {
		return List.copyOf(MOD_IDS);
	}

	private static void registerVanillaTab(IForgeRegistry<CreativeModeTab> tabs, ResourceKey<CreativeModeTab> key, String title) {
		tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
	}

	// the mod id of the [[mods]] entry (the dependency tables that follow also name mod ids)
	private static String readModId(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int mods = text.indexOf("[[mods]]");
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find(Math.max(mods, 0)))
			throw new IllegalStateException("No modId in " + toml);
		return matcher.group(1);
	}

	// the names of the classes in the classpath root (a directory or a jar) that holds mods.toml, sorted
	private static List<String> classNames(URL toml) throws IOException {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(entry -> entry.getName()).forEach(paths::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '/')).forEach(paths::add);
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).sorted().toList();
	}
}
