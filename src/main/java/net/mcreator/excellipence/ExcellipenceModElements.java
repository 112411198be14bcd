/*
 * Finds and orders the mod's elements and gathers their block and item suppliers. The constructor
 * scans all mod scan data for classes tagged with ModElement.Tag and builds each one with this
 * instance. It sorts them by sortid and then calls initElements in that order. The suppliers
 * therefore land in blocks and items in sortid order, and ExcellipenceMod registers them in that
 * same order.
 */
package net.mcreator.excellipence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ExcellipenceModElements {
	/**
	 * These lists are filled during construction only. ExcellipenceMod reads them once per
	 * registry event and calls each supplier at that point.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ExcellipenceModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each class whose scan data carries Tag is loaded and built with this still-unfinished
		// instance. A tagged class that has no public constructor taking ExcellipenceModElements,
		// or that does not extend ModElement, throws and aborts construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ExcellipenceModElements.class).newInstance(this));
		// A null comparator means natural order, which is by sortid. List.sort is stable, so
		// elements with equal sortids keep their scan order.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ExcellipenceModElements elements;
		protected final int sortid;
		public ModElement(ExcellipenceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to add their suppliers to the shared
		 * lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, 28 against 30 gives -2, so the element with
			// 28 initializes first.
			return sortid - other.sortid;
		}
	}
}
