// Forge stand-in: its mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;
	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in the file is taken, by regex; Forge parses mods.toml as TOML and
		// accepts several mods.
		String modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class to read its annotations, whereas Forge reads class files with ASM
		// without loading them.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue; // the stand-in, built into the same folder
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(bus, unsafe, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, unsafe, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, unsafe, classes, EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, Unsafe unsafe, List<Class<?>> classes, Class<?> type, ForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader()); // its static initialiser must run first
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().namespace;
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			System.out.println(registry.getKeys().stream().map(Object::toString).filter(k -> k.startsWith(modId + ":")).collect(Collectors.joining(" ")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.print(biome.getRegistryName() + ":");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.print(" " + stage + " +" + biome.func_203607_a(stage).size());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.print(" MONSTER spawn " + spawn.field_200702_b.getRegistryName());
			System.out.println();
		}
	}
}
