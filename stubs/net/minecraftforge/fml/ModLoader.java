/* Stand-in for Forge 47 (not Forge's code): only what this mod calls. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** What Forge does when it loads a mod on a client, which also runs the server; a JVM loads it once. */
public final class ModLoader {
	private static ModLoader loaded;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> creativeTabs = new LinkedHashMap<>();
	private int layerDefinitions;

	private ModLoader() {
	}

	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.run(modClass);
			} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Failed to load " + modClass.getName(), e);
			}
		}
		return loaded;
	}

	private void run(Class<?> modClass) throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is read, not the annotation's side or modid, so every subscriber class
			// below the mod's package registers; Forge skips classes meant for the other side or
			// another mod, and it scans the whole mod file.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> registry : ForgeRegistries.keysInOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.definitions().size();
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(EntityModelSet.vanillaLayers());
		layers.definitions().forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots), new ModelManager());
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		registered.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			creativeTabs.put(id, tabs.getValue(id).m_261235_());
	}

	/** The classes in the mod class's package and below, read from its folder or jar without initialising them. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, ClassNotFoundException, java.net.URISyntaxException {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				files = walk.filter(path -> path.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public int layerDefinitions() {
		return layerDefinitions;
	}

	/** Each creative tab's items, in the order its code adds them. */
	public Map<ResourceLocation, List<ItemStack>> creativeTabs() {
		return creativeTabs;
	}
}
