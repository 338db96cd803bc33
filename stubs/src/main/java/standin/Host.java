// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the host's part: finds, constructs and sets up the mod, then runs a server.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/"};
	private static Host loaded;
	public final Dist dist;
	public final Path gameDir;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final List<Path> configFiles = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public EntityModelSet models;
	public int layersBuilt;
	public ParticleEngine particleEngine;
	public MinecraftServer server;

	/** Loads the mod once per process (the registries are global, as in the game); later calls return the same host. */
	public static synchronized Host load(Path gameDir, Dist dist) {
		if (loaded == null)
			loaded = new Host(gameDir, dist);
		return loaded;
	}

	private Host(Path gameDir, Dist dist) {
		this.dist = dist;
		this.gameDir = gameDir;
		Bootstrap.m_135870_();
		// Forge finds mod jars in the mods folder, while this host reads only the first
		// META-INF/mods.toml on its class path.
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config modInfo;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			modInfo = TomlFormat.instance().createParser().parse(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Config> mods = modInfo.get("mods");
		// Only the first [[mods]] entry is used, while Forge loads every mod the file declares.
		modId = mods.get(0).get("modId");
		Path root = root(modsToml);
		Pack.open(root, modId);
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Construction, with the mod bus current.
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLJavaModLoadingContext.setCurrent(null);
		// Registration, registry by registry, then configs, attributes and capabilities.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// Every config is loaded here from the config folder, SERVER ones included, while Forge
		// loads SERVER configs per world from its serverconfig folder when a server starts.
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			configFiles.add(config.load(gameDir.resolve("config")));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			setUpClient();
	}

	private void setUpClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		models = new EntityModelSet(layers.getDefinitions());
		layersBuilt = layers.getDefinitions().size();
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		registered.getProviders().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		particleEngine = new ParticleEngine();
		ParticleEngine.active = particleEngine;
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	/** Re-reads every config file, as the loader does when a file changes. */
	public void reloadConfigs() {
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.load(gameDir.resolve("config"));
	}

	/** Starts a fresh integrated server with its overworld; the client side gets a level to match. */
	public MinecraftServer startServer() {
		server = new MinecraftServer();
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91073_ = new ClientLevel();
		return server;
	}

	/** Logs a player in; on the client its local player is made first, so messages sent at login reach it. */
	public ServerPlayer addPlayer(String name) {
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, name);
		return server.addPlayer(name);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Entries per registry under the mod's namespace. */
	public Map<ResourceLocation, Integer> modEntries() {
		Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryKey().m_135782_(), (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		return counts;
	}

	/** The folder or jar that holds META-INF/mods.toml: the mod's classes and its pack. */
	private static Path root(URL modsToml) {
		try {
			if (modsToml.getProtocol().equals("jar"))
				return FileSystems.newFileSystem(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())).getPath("/");
			return Path.of(modsToml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mod's jar", e);
		}
	}

	private static List<Class<?>> scan(Path root) {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || Arrays.stream(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
				if (!Modifier.isInterface(c.getModifiers()))
					classes.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Can't load " + name, e);
			}
		}
		return classes;
	}
}
