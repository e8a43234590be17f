// Stand-in host: plays Forge's part in loading the mod and Minecraft's integrated server; it is not Forge or Minecraft.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** The registries in the order their events are posted: blocks before items. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static String modId;
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires RegisterEvent for every registry, but here it fires only for the seven keys
		// listed, so listeners for any other registry never run.
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key, modId)));
		// Forge posts FMLCommonSetupEvent before client setup, but here only FMLClientSetupEvent
		// is posted.
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.list(root.resolve("data"))) {
			for (Path namespace : files.sorted().toList()) {
				try (Stream<Path> jsons = Files.list(namespace.resolve("dimension"))) {
					jsons.sorted().forEach(json -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(namespace.getFileName().toString(), json.getFileName().toString().replace(".json", "")))));
				}
			}
		}
		server = new MinecraftServer(dimensions);
		return server;
	}

	/** Builds a vanilla creative tab's contents as the game does, by posting its event on the mod bus. */
	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			long added = IForgeRegistry.get((ResourceKey<Registry<Object>>) key).getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
			System.out.println(key.location() + ": " + added + " added by " + modId);
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("tab " + tab.location() + ":");
			buildTab(tab).getEntries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.m_46472_().location());
	}
}
