// Stand-in for Forge's ForgeRegistries: the item and sound registries.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	/**
	 * Unlike Forge's, there are no numeric IDs and no lookup from entry to name.
	 */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			entries.put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key.toString());
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
