/*
 * Queues a hoe on elements.items through a supplier. The supplier builds a HoeItem from an inline
 * tier, the value 0f, and properties that place it in EmeraldGuiItemGroup.tab.
 */
package net.mcreator.notenoughemeraldtools.item;

import net.mcreator.notenoughemeraldtools.NotEnoughEmeraldToolsModElements;
import net.mcreator.notenoughemeraldtools.itemgroup.EmeraldGuiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughEmeraldToolsModElements.ModElement.Tag
public class EmeraldHoeItem extends NotEnoughEmeraldToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "emerald_hoe" under this namespace,
	 * and remains null if the two names ever differ.
	 */
	@ObjectHolder("not_enough_emerald_tools:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(NotEnoughEmeraldToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only negative value in this tier; every other numeric method here
				// returns a positive constant.
				return -0.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(EmeraldGuiItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
