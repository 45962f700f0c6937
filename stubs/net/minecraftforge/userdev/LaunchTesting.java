// Plain stand-in for Forge's mod loader (Minecraft 1.15.2; see README): loads the mod as Forge does and prints what it registered.
package net.minecraftforge.userdev;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print("block", block.getRegistryName(), block.func_199767_j());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			print("item ", item.getRegistryName(), item);
	}

	private static void print(String kind, ResourceLocation id, Item item) {
		System.out.println(kind + " " + id + "  tab: " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()));
	}

	// Loads the mod once in this JVM and hands back its @Mod instance.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only two vanilla biomes exist here; Minecraft registers all of them.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
		URL modsToml = LaunchTesting.class.getResource("/META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod in mods.toml is loaded; Forge loads each mod the file lists.
		String modId = mods.get(0).get("modId");
		List<Class<?>> classes = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModFileScanData scanData = new ModFileScanData();
		// Only annotations on classes are recorded; Forge's scan also records those on fields and
		// methods.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.of(Collections.singletonList(scanData));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.of(modId);
		Object instance = modClass.newInstance();
		// Only these five registries get a Register event; Forge posts one for each of its
		// registries.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS)) {
			post(context, registry);
			fillObjectHolders(classes, registry);
		}
		// Common setup is the only lifecycle event posted; Forge also posts others, such as client
		// setup.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod = instance;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(FMLJavaModLoadingContext context, ForgeRegistry<T> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	// Every class under the folder that holds META-INF/mods.toml, loaded without initializing it.
	private static List<Class<?>> scan(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')).collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, LaunchTesting.class.getClassLoader()));
			return classes;
		}
	}

	// Fills the static @ObjectHolder fields that an entry of the registry fits, final ones too, as Forge does.
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only annotated fields count; in Forge a class-level @ObjectHolder also gives its
				// fields their namespace.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
