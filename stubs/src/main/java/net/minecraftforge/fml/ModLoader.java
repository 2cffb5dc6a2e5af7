// Stand-in for Forge's mod loader (FML) on a client or a dedicated server: finds the mod beside its mods.toml, constructs it and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static ModLoader loaded;
	private final IEventBus modBus = IEventBus.create();
	private String modId;
	private Object mod;
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	/** Boots the mod once per run, as the game does at start-up on FMLEnvironment.dist, and returns the loader that did it. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.boot();
		}
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	/** Every creative tab the loader built: the mod's own, then the vanilla ones. */
	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> getTabs() {
		return tabs;
	}

	private void boot() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml the class loader finds is used, so one mod is loaded, where
		// Forge loads every mod file from the mods folder and the class path.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		Language.load(modId);
		List<Class<?>> classes = scan(toml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml"));
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		registries.sort(Comparator.comparingInt(ModLoader::registryOrder));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		if (FMLEnvironment.dist == Dist.CLIENT)
			bootClient();
	}

	private void bootClient() {
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> modTabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (var id : modTabs.getKeys())
			tabs.put(ResourceKey.create(Registries.f_279569_, id), modTabs.getValue(id));
		// Each vanilla tab is made from a title alone, so it holds only what the mods add, unlike
		// the game's tabs, which list the vanilla items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA_TABS)
			tabs.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		// Contents are built once, at boot, with default display parameters, where the game
		// rebuilds them when the creative screen needs them or those parameters change.
		tabs.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, tab.buildContents(parameters))));
	}

	private static int registryOrder(ForgeRegistry<?> registry) {
		return switch (registry.getRegistryKey().location().toString()) {
			case "minecraft:block" -> 0;
			case "minecraft:item" -> 1;
			case "minecraft:creative_mode_tab" -> 3;
			default -> 2;
		};
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, whereas Forge loads every mod entry that a
			// mods.toml lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Loads, without initialising, every class in the same class path root as mods.toml whose class
	 * file names the @Mod annotations: like Forge, it reads the files first, so a class that this side
	 * lacks the supertypes of is never loaded.
	 */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(file).toString().replace('\\', '/');
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			System.out.println("Registry " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		loader.tabs.forEach((key, tab) -> {
			System.out.println("Creative tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		System.out.println("Menu screens: " + MenuScreens.bound().size());
		MenuScreens.bound().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		var layers = Minecraft.m_91087_().m_167973_().roots().keySet();
		System.out.println("Layer definitions: " + layers.size());
		layers.forEach(layer -> System.out.println("  " + layer));
		System.out.println("Entity renderers: " + EntityRenderers.providers().size());
		EntityRenderers.providers().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		System.out.println("Block entity renderers: " + BlockEntityRenderers.providers().size());
		BlockEntityRenderers.providers().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
	}
}
