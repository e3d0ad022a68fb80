/*
 * Collects the mod's elements at pre-init: each class annotated with ModElement.Tag is built with
 * this holder as its only argument, added to one list and sorted by sortid, and OreCow later calls
 * init on each in that order.
 */
package net.mcreator.orecow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsOreCow {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must extend ModElement and have a public constructor taking
			// exactly an ElementsOreCow, or pre-init stops with a RuntimeException.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsOreCow elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller sortid sorts first; 3 against 5 gives -2.
			return sortid - other.sortid;
		}
	}
}
