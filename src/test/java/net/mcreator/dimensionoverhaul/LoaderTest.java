/*
 * Checks the mod's loading against the Forge registries and the mod file's annotation scan:
 * element list sizes, object holder fields, the entries StandInLoader.main prints, element build
 * order, and the warning each procedure logs for a missing dependency. ours narrows a registry to
 * this mod's namespace, and scan picks annotations of one type. elements reaches the loaded mod's
 * element holder.
 */
package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements.ModElement;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class LoaderTest extends ModTest {
	static final String NS = "dimensionoverhaul";
	/**
	 * Order matters: subList(0, 3) below takes blocks, items and potions.
	 */
	static final List<IForgeRegistry<?>> REGS = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);

	static List<ForgeRegistryEntry<?>> ours(IForgeRegistry<?> r) {
		// map(e -> e) only retypes the stream's elements.
		return r.getValues().stream().<ForgeRegistryEntry<?>>map(e -> e).filter(e -> e.getRegistryName().getNamespace().equals(NS)).collect(Collectors.toList());
	}

	static List<AnnotationData> scan(Class<?> annotation) {
		return ModList.get().getModFileById(NS).getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	static DimensionoverhaulModElements elements() {
		return ModList.get().<DimensionoverhaulMod>getModObjectById(NS).get().elements;
	}

	@Test
	void startRegistersEveryEntryFillsItsHolderAndPrintsIt() throws Exception {
		DimensionoverhaulModElements el = elements();
		assertEquals(Arrays.asList(el.blocks.size(), el.items.size(), el.entities.size()),
				Arrays.asList(ours(ForgeRegistries.BLOCKS).size(), ours(ForgeRegistries.ITEMS).size(), ours(ForgeRegistries.ENTITIES).size()));
		Set<Object> held = new HashSet<>();
		for (AnnotationData a : scan(ObjectHolder.class)) {
			String name = (String) a.getAnnotationData().get("value");
			// get(null) reads the field as static, so an instance holder field would throw here.
			Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
			assertTrue(name.startsWith(NS + ":"), name);
			// The name is looked up in the first registry of REGS that has it, and the field must
			// hold that very entry.
			assertSame(REGS.stream().map(r -> r.getValue(new ResourceLocation(name))).filter(Objects::nonNull).findFirst().orElse(null), value, name);
			held.add(value);
		}
		// Standard output is captured while main runs and restored in finally even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> printed = Arrays.asList(buf.toString().split("\\R"));
		for (IForgeRegistry<?> r : REGS) {
			assertFalse(ours(r).isEmpty(), r.getRegistryName().toString());
			for (ForgeRegistryEntry<?> e : ours(r))
				assertTrue(printed.contains("\t" + e.getRegistryName()), e.getRegistryName().toString());
		}
		// Every block, item and potion of the mod must be held by some holder field, except block
		// items.
		for (IForgeRegistry<?> r : REGS.subList(0, 3))
			for (ForgeRegistryEntry<?> e : ours(r))
				assertTrue(held.contains(e) || e instanceof BlockItem, e.getRegistryName().toString());
	}

	@Test
	void buildsEveryTaggedElementOnceInSortIdOrder() {
		List<ModElement> list = elements().getElements();
		Set<String> tagged = scan(ModElement.Tag.class).stream().map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, list.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), list.size());
		// Sort ids must never decrease; equal ids are allowed.
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).sortid <= list.get(i).sortid);
	}

	@Test
	void procedureWarnsOfMissingDependencyButNotOfNullOne() throws Exception {
		List<String> log = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent e) {
				log.add(e.getLevel() + " " + e.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) DimensionoverhaulMod.LOGGER;
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		// While non-additive, the logger sends its records only to this appender; finally undoes
		// both the appender and the level change.
		logger.setAdditive(false);
		// The map reports every key present while get returns null, so each procedure sees all its
		// dependencies present but null.
		Map<String, Object> nulls = new HashMap<String, Object>() {
			@Override
			public boolean containsKey(Object key) {
				return true;
			}
		};
		int n = 0;
		try {
			for (ModElement e : elements().getElements())
				if (e.getClass().getPackage().getName().endsWith(".procedures")) {
					Method run = e.getClass().getMethod("executeProcedure", Map.class);
					run.invoke(null, nulls);
					// Null dependencies must log nothing, and because n counts earlier warnings,
					// this also proves the previous procedure logged exactly one.
					assertEquals(n, log.size());
					run.invoke(null, new HashMap<>());
					String name = e.getClass().getSimpleName().replace("Procedure", "");
					// The message names the class minus Procedure, so a class XProcedure must log
					// "for procedure X!".
					assertTrue(log.get(n++).matches("WARN Failed to load dependency \\w+ for procedure " + name + "!"), log.toString());
				}
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			Configurator.setLevel(logger.getName(), Level.ERROR);
		}
		// Exactly eight procedure elements must have run.
		assertEquals(8, n);
	}
}
