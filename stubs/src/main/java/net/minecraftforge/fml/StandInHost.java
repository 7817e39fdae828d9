// Stand-in host: does Forge's part for one mod, given its classes folder, and prints what the mod registered.
// Run: java -cp stubs/target/classes net.minecraftforge.fml.StandInHost <mod classes folder> [client|server]
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	/** The mod being loaded: a registry name given without a namespace takes this one. */
	public static String modId;
	public final EventBus modBus = new EventBus();
	public final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new StandInHost(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public StandInHost(Path classes, Dist dist) throws Exception {
		// Takes only the first modId in the file, where Forge loads every mod the file declares.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!toml.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = toml.group(1);
		FMLEnvironment.dist = dist;
		FMLJavaModLoadingContext.modEventBus = modBus;
		MinecraftForge.EVENT_BUS = new EventBus();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, StandInHost.class.getClassLoader());
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = types.stream().filter(t -> t.isAnnotationPresent(Mod.class) && t.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		System.out.println("Loading " + modId + " (" + modClass.getName() + ") on " + dist);
		modClass.getConstructor().newInstance();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks, then items, then every other registry that a listener asks for.
		List<String> last = List.of("Item", "Block");
		modBus.listeners.stream().filter(l -> l.event() == RegistryEvent.Register.class).map(EventBus.Listener::generic).distinct()
				.sorted(Comparator.comparingInt(kind -> -last.indexOf(kind.getSimpleName()))).forEach(this::register);
		// Forge fills @ObjectHolder fields, static final ones too, once their class is initialised.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : types) {
			for (Field field : type.getDeclaredFields()) {
				// Only fields with their own @ObjectHolder are filled; Forge also fills the public
				// static final fields of a class annotated with @ObjectHolder.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && registries.containsKey(field.getType())) {
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(field.getType()).getValue(new ResourceLocation(holder.value())));
				}
			}
		}
		if (dist == Dist.CLIENT)
			modBus.post(new ModelRegistryEvent());
		// Only these three biomes get a loading event; Forge posts one for every biome.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		print(dist);
	}

	private <T> void register(Class<T> kind) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(kind.getSimpleName().toLowerCase());
		registries.put(kind, registry);
		modBus.post(new RegistryEvent.Register<>(kind, registry));
	}

	private void print(Dist dist) {
		List<Registry<?>> shown = new ArrayList<>(registries.values());
		shown.addAll(List.of(Registry.f_122861_, BuiltinRegistries.f_123861_));
		for (Registry<?> registry : shown)
			if (!registry.entries.isEmpty())
				System.out.println(registry.name + ": " + registry.entries.keySet());
		biomes.forEach((name, generation) -> {
			if (!generation.features.isEmpty())
				System.out.println("biome " + name + ": " + generation.features.entrySet().stream()
						.map(e -> e.getKey() + " " + e.getValue().stream().map(f -> f.get().feature.getRegistryName()).toList()).toList());
		});
		if (dist == Dist.CLIENT)
			RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + type.getRegistryName() + ": "
					+ factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}
}
