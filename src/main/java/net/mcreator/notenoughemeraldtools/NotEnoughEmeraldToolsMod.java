/*
 * Mod entry point: building the elements object sets up every tagged element, then a mod-bus
 * listener registers their items.
 */
package net.mcreator.notenoughemeraldtools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_emerald_tools")
public class NotEnoughEmeraldToolsMod {
	public NotEnoughEmeraldToolsMod() throws ReflectiveOperationException {
		NotEnoughEmeraldToolsModElements elements = new NotEnoughEmeraldToolsModElements();
		// Suppliers run only when the Register event arrives, and items register in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
