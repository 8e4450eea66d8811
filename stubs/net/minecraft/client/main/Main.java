// Game API stand-in: the game's entry point.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's entry point, which starts the client, this only loads the mods found on
	 * the classpath and fires their registration events, and only on the first call.
	 */
	public static synchronized void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
						classes.add(type);
						for (Annotation annotation : type.getDeclaredAnnotations())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					}
				}
			}
			ModList.get().getAllScanData().add(scanData);
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					load(modClass, classes);
		}
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}

	private static void load(Class<?> modClass, List<Class<?>> classes) throws Exception {
		EventBus modEventBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeType.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Item fields read the item registry and every other field type reads the
					// entity registry, whereas Forge fills holders for any registry.
					unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
							field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name));
				}
		modEventBus.post(new ModelRegistryEvent());
	}
}
