// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The stand-in host: loads a @Mod class on the client side in Forge's order (construct, proxy and
 * instance fields, preInit, the block, item and entity registry events each followed by the
 * object holders, the model event, the entity renderers, init). main loads mod.mcreator.horreur
 * (or the class named as its argument) and prints what it registered.
 */
public class Loader {
	/** The domain a registry name without one takes: the mod being loaded. */
	public static String activeModId = "minecraft";
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/** Loads the mod once per run, as the game does, and returns its instance. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) {
		if (LOADED.containsKey(modClass))
			return (T) LOADED.get(modClass);
		Items.field_190931_a.getClass(); // vanilla items and blocks are registered first
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			List<Class<?>> classes = classesBeside(modClass);
			T instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
			}
			// Only pre-init and init reach @EventHandler methods; Forge also posts construction,
			// post-init and load-complete events, among others.
			callHandlers(instance, new FMLPreInitializationEvent());
			// Only blocks, items and entities get a registry event here; Forge posts one for each
			// of its registries, sounds and biomes included.
			register(Block.class, ForgeRegistries.BLOCKS, classes);
			register(Item.class, ForgeRegistries.ITEMS, classes);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERERS);
			callHandlers(instance, new FMLInitializationEvent());
			LOADED.put(modClass, instance);
			return instance;
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callHandlers(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Holder fields are sought only in the top-level classes of the mod's own package; Forge
		// finds @ObjectHolder fields in any class of the mod.
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType())
						&& Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
					V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (value != null)
						setStaticFinal(field, value);
				}
	}

	/** Forge fills static final holder fields; plain reflection refuses, so this goes through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Every class of the mod class's package, from its folder or its jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, ReflectiveOperationException {
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			String[] files = new File(source, pkg).list();
			for (String file : files == null ? new String[0] : files)
				names.add(pkg + file);
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(pkg) && name.endsWith(".class") && name.indexOf('/', pkg.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mod.mcreator.horreur");
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(modid))
				System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("item   " + item.getRegistryName() + " (" + shortName(item.getClass()) + ")");
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			int[] egg = entry.getEgg();
			System.out.println("entity " + entry.getRegistryName() + " (" + entry.getNetworkId() + ")" + (egg == null ? "" : " egg " + egg[0] + " " + egg[1]));
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn  " + biome.func_185359_l() + " " + type + " " + spawn);
		for (Map.Entry<String, ?> model : ModelLoader.MODELS.entrySet())
			System.out.println("model  " + model.getKey() + " -> " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : RENDERERS.entrySet())
			System.out.println("render " + shortName(render.getKey()) + " -> " + shortName(render.getValue().getClass()));
	}

	/** The class name without its package; an anonymous class goes by its superclass. */
	private static String shortName(Class<?> cls) {
		Class<?> named = cls.isAnonymousClass() ? cls.getSuperclass() : cls;
		return named.getName().substring(named.getName().lastIndexOf('.') + 1);
	}
}
