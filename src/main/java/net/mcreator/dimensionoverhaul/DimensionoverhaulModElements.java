/*
 * Discovers the mod's content classes at construction and collects what they contribute in three
 * shared supplier lists. The constructor scans the mod file's annotation data for ModElement.Tag
 * and builds each tagged class that directly extends ModElement. It then sorts them by sortid and
 * calls initElements on each in that order, so the contents of the lists follow sortid. The entry
 * class drains the lists during registry events and forwards setup events through getElements.
 */
package net.mcreator.dimensionoverhaul;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DimensionoverhaulModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DimensionoverhaulModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("dimensionoverhaul").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanResult.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// A tagged class whose superclass is anything but ModElement itself, including a
				// subclass of a subclass, is skipped without error.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor(this.getClass()) needs a public constructor that takes
					// exactly this registry type; if one is missing it throws, and the catch below
					// aborts the whole build.
					if (clazz.getSuperclass() == DimensionoverhaulModElements.ModElement.class)
						elements.add((DimensionoverhaulModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflection failure is rethrown unchecked, so one broken element stops the mod
			// from constructing instead of being left out.
			throw new RuntimeException("Failed to build the mod's elements", e);
		}
		// Ascending sortid: CheesearrowItem (14) sorts before DiamondbombItem (86),
		// EmeraldbombItem (87), EvaporatorbItem (97), EmberstaffItem (98), EnergisedgoldingotItem
		// (160) and AmberItem (212). Ties keep the order the annotation set produced.
		Collections.sort(elements);
		elements.forEach(DimensionoverhaulModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This returns the live list, not a copy, so callers see the same sorted instances and can
		// change them.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DimensionoverhaulModElements elements;
		/**
		 * Sort key read by compareTo; a lower value means the element runs initElements, and
		 * queues its suppliers, earlier.
		 */
		protected final int sortid;

		public ModElement(DimensionoverhaulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty hook, called once per element right after sorting; subclasses add their suppliers
		 * here, before any registry event runs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
