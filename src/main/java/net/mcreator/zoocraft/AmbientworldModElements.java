/*
 * Finds each class in the mod file marked with ModElement.Tag, builds it with this instance, sorts
 * the results by sortid and then calls initElements on each. That call is where elements fill the
 * shared entities and items lists that registration reads later.
 */
package net.mcreator.zoocraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod file marked with ModElement.Tag, builds it with this instance and
 * runs the elements in sort id order. The elements fill the entity and item lists that the mod
 * class registers.
 */
public class AmbientworldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AmbientworldModElements() {
		ModFileScanData scan = ModList.get().getModFileById(AmbientworldMod.MODID).getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Only the Tag marker counts. The tagged class needs a public constructor that
				// takes AmbientworldModElements, because getConstructor finds public constructors
				// only.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(AmbientworldModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class with no matching constructor, stops the mod
			// from being built.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// The sort is ascending by sortid. With ids 1 and 15, the element with 1 runs initElements
		// first, so its entity supplier comes first in entities.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmbientworldModElements elements;
		protected final int sortid;

		public ModElement(AmbientworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
