// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	/**
	 * Only these five registries get a RegistryEvent.Register in this loader. Forge fires one for
	 * every registry, sound events and tile entities included, so listeners for the other
	 * registries never run here.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static Path root;
	private static String modId;
	private static MinecraftServer server;
	private static Throwable failure;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals(modId))
					System.out.println("\t" + entry.getRegistryName());
		}
		System.out.println("entity renderers:");
		for (EntityType<?> type : RenderingRegistry.getRegisteredTypes())
			System.out.println("\t" + type.getRegistryName());
	}

	public static synchronized MinecraftServer load() {
		if (server == null && failure == null)
			try {
				server = start();
			} catch (Throwable t) {
				failure = t instanceof InvocationTargetException ? t.getCause() : t;
			}
		if (failure != null)
			throw StandInLoader.<RuntimeException>sneak(failure);
		return server;
	}

	public static synchronized String modId() {
		if (modId == null)
			try {
				URL url = Objects.requireNonNull(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Collections.emptyMap());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path toml = Paths.get(uri);
				// Only the first modId found by this pattern is used. Forge parses the whole TOML
				// file and loads every [[mods]] entry it declares.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("no modId in " + uri);
				root = toml.getParent().getParent();
				modId = m.group(1);
			} catch (Exception e) {
				throw StandInLoader.<RuntimeException>sneak(e);
			}
		return modId;
	}

	private static MinecraftServer start() throws Exception {
		String ns = modId();
		ModFileScanData scan = new ModFileScanData();
		for (Path file : list(root, Integer.MAX_VALUE)) {
			Path rel = root.relativize(file);
			if (rel.toString().endsWith(".class") && !rel.startsWith("net/minecraft") && !rel.startsWith("net/minecraftforge") && !rel.startsWith("com/mojang"))
				scan(Files.readAllBytes(file), scan.getAnnotations());
		}
		ModList.get().addModFile(ns, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(ns);
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Object mod = null;
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && ns.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + ns + "\") class in the mod file");
		ModList.get().addMod(ns, mod);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (value != null && field.getType().isInstance(value))
						setStaticFinal(field, value);
				}
		}
		// Common and client setup both fire here, in front of a single server. Forge fires
		// FMLClientSetupEvent only on a physical client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace(null);
		MinecraftServer server = new MinecraftServer();
		Path data = root.resolve("data");
		for (Path file : Files.isDirectory(data) ? list(data, 3) : Collections.<Path>emptyList()) {
			Path rel = data.relativize(file);
			String name = rel.getFileName().toString();
			if (rel.getNameCount() == 3 && rel.getName(1).toString().equals("dimension") && name.endsWith(".json"))
				server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5))));
		}
		BiomeLoadingEvent biomes = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biomes);
		server.setGeneration(biomes.getGeneration());
		return server;
	}

	private static List<Path> list(Path dir, int depth) throws Exception {
		try (Stream<Path> files = Files.walk(dir, depth)) {
			return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
	}

	private static void scan(byte[] bytes, Set<AnnotationData> out) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return annotation(out, desc, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
						return annotation(out, annotationDesc, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor annotation(Set<AnnotationData> out, String desc, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		out.add(new AnnotationData(Type.getType(desc), target, type, member, values));
		return values(values::put);
	}

	private static AnnotationVisitor values(BiConsumer<String, Object> sink) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				sink.accept(name, value);
			}

			@Override
			public void visitEnum(String name, String desc, String value) {
				// Only the enum constant's name is kept. Forge's scanner stores an EnumHolder that
				// carries both the descriptor and the name.
				sink.accept(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				sink.accept(name, list);
				return values((n, value) -> list.add(value));
			}
		};
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneak(Throwable t) throws E {
		throw (E) t;
	}
}
