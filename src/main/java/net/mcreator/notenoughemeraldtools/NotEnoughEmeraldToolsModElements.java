package net.mcreator.notenoughemeraldtools;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class NotEnoughEmeraldToolsModElements {
	/** The items that the elements add; each supplier builds its item when the items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();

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
