/*
 * Finds each class that the mods' scan data marks with ModElement.Tag, builds it with this object,
 * sorts the results by order and initializes each in turn; the items list it holds is what the mod
 * class registers.
 */
package net.mcreator.notenoughemeraldtools;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class NotEnoughEmeraldToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs every class that Forge's scan found with ModElement.Tag and initializes them in order. */
	public NotEnoughEmeraldToolsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(NotEnoughEmeraldToolsModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal order keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.order));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/** Marks a class as one of the mod's elements. */
		public @interface Tag {
		}

		protected final NotEnoughEmeraldToolsModElements elements;
		protected final int order;

		public ModElement(NotEnoughEmeraldToolsModElements elements, int order) {
			this.elements = elements;
			this.order = order;
		}

		public abstract void initElements();
	}
}
