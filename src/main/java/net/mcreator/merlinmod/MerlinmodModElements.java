/*
 * Finds the mod's elements by walking the class files under net/mcreator/merlinmod beside this
 * class's code source. Each class tagged with ModElement.Tag is created through its
 * MerlinmodModElements constructor, and then initElements is called in ascending sortid. Elements
 * use that call to queue item and entity suppliers into the two public lists, which MerlinmodMod
 * later hands to the registries.
 */
package net.mcreator.merlinmod;

import java.io.File;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MerlinmodModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MerlinmodModElements() throws Exception {

		List<ModElement> elements = new ArrayList<>();

		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());

		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/merlinmod"))) {

			for (Path file : (Iterable<Path>) files::iterator) {

				// E.g. net/mcreator/merlinmod/item/MotorradSchrottItem.class under the root
				// becomes net.mcreator.merlinmod.item.MotorradSchrottItem.class, then loses .class
				// for Class.forName.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');

				if (!name.endsWith(".class"))
					continue;

				Class<?> clazz = Class.forName(name.replace(".class", ""));

				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(MerlinmodModElements.class).newInstance(this));

			}

		}

		elements.sort(Comparator.comparingInt(element -> element.sortid));

		for (ModElement element : elements)
			element.initElements();

	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {

		}

		protected final MerlinmodModElements elements;

		protected final int sortid;

		public ModElement(MerlinmodModElements elements, int sortid) {

			this.elements = elements;

			this.sortid = sortid;

		}

		public void initElements() {

		}

	}

}
