/*
 * Queues a shovel on elements.items. The supplier builds a ShovelItem from an inline tier, the
 * values 1f and -3f, and properties that place it in EmeraldGuiItemGroup.tab.
 */
package net.mcreator.notenoughemeraldtools.item;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class EmeraldShovelItem extends NotEnoughEmeraldToolsModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injects the item registered as "emerald_shovel" in
	 * this mod's namespace.
	 */
	@ObjectHolder("not_enough_emerald_tools:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(NotEnoughEmeraldToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The lambda runs only when the element system calls the
		// supplier, which also sets the registry name on the new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
